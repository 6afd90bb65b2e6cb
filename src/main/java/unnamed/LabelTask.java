package unnamed;

/** The share-format picker's cell semantics (kind 6): the cell's label as its content description. */
public final class LabelTask implements Transformer {
    public final byte kind;
    public String text;

    public LabelTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        if (kind != 6) {
            throw new IllegalStateException("semantics kind " + kind);
        }
        jh4.e((mh4) receiver, text);
        return ug5.a;
    }
}
