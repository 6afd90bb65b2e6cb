package unnamed;

/**
 * The semantics of the page label MultiStateContent draws under its title (kind 9): the spoken
 * label (with its position, e.g. "Tech, page 2 of 5") becomes the text's content description.
 * Kind 19 is the same block for CacheKeys.renderLabelInner's node: its text as the content description.
 */
public final class LabelEmitter implements Transformer {
    public final byte kind;
    public String text;

    public LabelEmitter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        Semantics.setContentDescription((mh4) receiver, text);
        return ug5.a;
    }
}
