// Stands in for Kotlin's Float rangeTo (kotlin.ranges) under the holder name FloatRanges.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** Kotlin's {@code start..end} for floats under the holder name FloatRanges; hands on to kotlin-stdlib. */
public final class FloatRanges {
    private FloatRanges() {
    }

    public static ClosedFloatingPointRange rangeTo(float start, float end) {
        return RangesKt.rangeTo(start, end);
    }
}
