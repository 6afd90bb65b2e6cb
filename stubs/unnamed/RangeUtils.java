// Stands in for kotlin.ranges' until under the holder name MarketReturnAnalyzer calls.
package unnamed;

/** Kotlin's {@code start until end}: the ints from start up to, not including, end. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static Progression until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new StepRange(1, 0, 1);
        }
        return new StepRange(start, end - 1, 1);
    }

    /** kotlin.ranges coerceIn on floats, under the name AnimatedFractionFunction calls. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
