// Stand-in for Compose's columnMeasurePolicy under the holder name Columns (dc0.a, as ThemeFactory).
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name Columns. */
public final class Columns {
    private Columns() {
    }

    public static ec0 policy(tq arrangement, yw alignment, Object composer, int changed) {
        return dc0.a(arrangement, alignment, composer, changed);
    }
}
