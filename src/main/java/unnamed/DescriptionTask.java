package unnamed;

/** The sort picker's cell semantics (kind 23): the cell's label as its content description. */
public final class DescriptionTask implements Transformer {
    public final byte kind;
    public String text;

    public DescriptionTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        if (kind != 23) {
            throw new IllegalStateException("semantics kind " + kind);
        }
        jh4.e((mh4) receiver, text);
        return ug5.a;
    }
}
