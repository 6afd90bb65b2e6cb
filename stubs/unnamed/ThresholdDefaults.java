// Stands in for a gesture detector's default threshold the pointer handlers read under the name ThresholdDefaults.
package unnamed;

/** The default drag threshold PointerDragHandler reads (read unused there; the tree shows no value, so 0). */
public final class ThresholdDefaults {
    public static final float VALUE = 0.0F;

    private ThresholdDefaults() {
    }
}
