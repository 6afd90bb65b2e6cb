package unnamed;

/**
 * A market chart screen callback that writes what it is handed into a captured state
 * (ChartScreenContent): kind 11 is the dip overlay's value change into the dip's state, kind 12 the
 * full-range chart's drag into the selection.
 */
public final class RefCallback implements nf1 {
    public final byte kind;
    public MutableRef ref;

    public RefCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 11 && kind != 12) {
            throw new IllegalStateException("RefCallback has no kind " + kind);
        }
        ref.setValue(value);
        return ug5.a;
    }
}
