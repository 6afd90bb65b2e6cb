// Stand-in for Compose's rowMeasurePolicy under the readable holder name RowLayout.
package unnamed;

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under its readable names (z74.a). */
public final class RowLayout {
    private RowLayout() {
    }

    public static a84 measurePolicy(uq arrangement, zw alignment, Object composer, int changed) {
        return z74.a(arrangement, alignment, composer, changed);
    }

    public static a84 rowPolicy(uq arrangement, zw alignment, Object composer, int changed) {
        return z74.a(arrangement, alignment, composer, changed);
    }

    public static a84 rowMeasurePolicy(uq arrangement, zw alignment, Object composer, int changed) {
        return z74.a(arrangement, alignment, composer, changed);
    }
}
