package unnamed;

/**
 * A sort key over indices: kind 4 (GlassRenderer's draw order) gives the computed height at the
 * index, values[index].
 */
public final class SortKeyLambda implements Transformer {
    public final byte kind;
    public double[] values;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object index) {
        return values[((Number) index).intValue()];
    }
}
