// Stand-in for Compose's rowMeasurePolicy under the holder name Rows (z74.a, as RowLayout).
package unnamed;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under the name Rows. */
public final class Rows {
    private Rows() {
    }

    public static a84 policy(uq arrangement, zw alignment, Object composer, int changed) {
        return z74.a(arrangement, alignment, composer, changed);
    }
}
