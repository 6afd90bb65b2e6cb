// Stand-in for Compose's columnMeasurePolicy under the holder name ThemeFactory.
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name ThemeFactory (dc0.a, as ColumnLayout). */
public final class ThemeFactory {
    private ThemeFactory() {
    }

    public static ec0 columnMeasurePolicy(tq arrangement, yw alignment, Object composer, int changed) {
        return dc0.a(arrangement, alignment, composer, changed);
    }
}
