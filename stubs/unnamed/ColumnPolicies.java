// Stands in for Compose foundation's columnMeasurePolicy under the holder name ChartScreenContent uses.
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) ({@link ColumnLayout}) as column. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy column(tq arrangement, yw alignment, Object composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
