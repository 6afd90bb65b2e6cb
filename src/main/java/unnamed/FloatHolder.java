package unnamed;

/**
 * A graphics-layer block holding one float (ReorderableListContent's row offset, kind 1): it moves the
 * layer down by value pixels, so a row being reordered is drawn shifted from its place.
 */
public final class FloatHolder implements nf1 {
    public final int kind;
    public float value;

    public FloatHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object layer) {
        ((p54) layer).translationY = value;
        return ug5.a;
    }
}
