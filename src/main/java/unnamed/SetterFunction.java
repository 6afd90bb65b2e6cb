package unnamed;

/**
 * The readout cell's semantics progress action (kind 2, the only kind the cell makes): called with
 * the level an accessibility service asks for, it hands the nearest level to the cell's callback
 * when that differs from the cell's current level (index), and reports the action handled.
 */
public final class SetterFunction implements Transformer {
    public final byte kind;
    public int index;
    public Transformer callback;

    public SetterFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object target) {
        int level = Math.round(((Number) target).floatValue());
        if (level != index) {
            callback.transform(level);
        }
        return Boolean.TRUE;
    }
}
