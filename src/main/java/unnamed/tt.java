package unnamed;

/**
 * An R8-merged semantics block with one text; tag 3 (the market list row) sets the row's content
 * description to the text.
 */
public final class tt implements nf1 {
    public final int tag;
    private final String text;

    public tt(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        switch (tag) {
            case 3:
                jh4.e((mh4) receiver, text);
                break;
            default:
                throw new IllegalStateException("tt tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
