// Stand-in for Compose's columnMeasurePolicy under the readable holder name ColumnLayout.
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under its readable names (dc0.a). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ec0 measurePolicy(tq arrangement, yw alignment, Object composer, int changed) {
        return dc0.a(arrangement, alignment, composer, changed);
    }

    public static ec0 columnMeasurePolicy(tq arrangement, yw alignment, Object composer, int changed) {
        return dc0.a(arrangement, alignment, composer, changed);
    }
}
