// Stand-in for Compose's rowMeasurePolicy under the readable holder name RowLayouts.
package unnamed;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (z74.a). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static a84 measurePolicy(uq arrangement, zw alignment, Object composer, int changed) {
        return z74.a(arrangement, alignment, composer, changed);
    }
}
