package unnamed;

/**
 * The setProgress action of a chart's accessibility semantics (kind 1): hands the target value to
 * handler and reports the action handled.
 */
public final class Reaction implements Transformer {
    public final byte kind;
    public Transformer handler;

    public Reaction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        handler.transform(value);
        return Boolean.TRUE;
    }
}
