// Stands in for Compose's columnMeasurePolicy under the holder name the year picker pane calls it by.
package unnamed;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ThemeFactory.create) under the holder name YearPickerPane_DefaultIcon. */
public final class YearPickerPane_DefaultIcon {
    private YearPickerPane_DefaultIcon() {
    }

    public static ec0 create(tq arrangement, Object alignment, Object composer, int changed) {
        return ThemeFactory.create(arrangement, alignment, composer, changed);
    }
}
