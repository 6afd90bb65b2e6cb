// Stands in for kotlin.ranges' coerceIn (RangesKt) under a holder the compiled code was merged into.
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * A value kept within [min, max], as Kotlin's coerceIn does (a min above max fails).
 */
public final class ClampUtils {
    private ClampUtils() {
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // mutableStateOf merged into this holder too (see DpUnits).
    public static ParcelableMutableState mutableStateOf(Object value) {
        return DpUnits.mutableStateOf(value);
    }

    /** mutableStateOf under the name asResult (the pass screen's remembered payment method). */
    public static ParcelableMutableState asResult(Object value) {
        return DpUnits.mutableStateOf(value);
    }

    /** mutableStateOf under the name createMutableState. */
    public static ParcelableMutableState createMutableState(Object value) {
        return DpUnits.mutableStateOf(value);
    }

    /** start..end as a FloatRange (kotlin's rangeTo). */
    public static FloatRange floatRange(float start, float end) {
        return new FloatRange(start, end);
    }

    /** An Int's sp as a packed TextUnit (DpUnits.sp). */
    public static long sp(int value) {
        return DpUnits.sp(value);
    }
}
