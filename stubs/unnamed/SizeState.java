// Stands in for a legacy text field's measured width or height (a Dp) as its measure policy (ChartMeasurePolicy) reads it.
package unnamed;

/** A field's measured width or height in dp; NaN while unspecified. */
public final class SizeState {
    public final float value;

    public SizeState(float value) {
        this.value = value;
    }

    public static boolean isSpecified(float value) {
        return !Float.isNaN(value);
    }
}
