// Stand-in for Compose's columnMeasurePolicy under the readable holder name ColumnLayouts.
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (dc0.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ec0 measurePolicy(tq arrangement, yw alignment, Object composer, int changed) {
        return dc0.a(arrangement, alignment, composer, changed);
    }
}
