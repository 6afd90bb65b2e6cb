package unnamed;

/**
 * A click action bound to one selector entry, chosen by kind. Kind 2: hands the entry to the
 * list's selection callback (ItemLambda kind 0's rows).
 */
public final class SelectorAction implements cf1 {
    public final byte kind;
    public Transformer transformer;
    public SelectorItem item;

    public SelectorAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("SelectorAction has no kind " + kind);
        }
        transformer.transform(item);
        return kotlin.Unit.INSTANCE;
    }
}
