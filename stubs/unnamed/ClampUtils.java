// Stands in for kotlin.ranges' coerceIn (RangesKt) under a holder the compiled code was merged into.
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * A value kept within [min, max], as Kotlin's coerceIn does (a min above max fails).
 */
public final class ClampUtils {
    private ClampUtils() {
    }

    /** Kotlin's {@code start until end} (RangesKt.until): start to end - 1, empty when end is Int.MIN_VALUE. */
    public static IntRange rangeOf(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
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

    /**
     * Whether board b keeps board a's tiles where a has them: the same key and rectangle at each of
     * a's positions (AppHelpers.sameLayout's test, under the holder name ContentStateUpdater calls);
     * a board with fewer tiles than a does not.
     */
    public static boolean matches(ProviderList a, ProviderList b) {
        java.util.List<Tile3> first = a.tiles;
        java.util.List<Tile3> second = b.tiles;
        if (second.size() < first.size()) {
            return false;
        }
        for (int i = 0; i < first.size(); i++) {
            if (!java.util.Objects.equals(first.get(i).key, second.get(i).key)
                    || !java.util.Objects.equals(first.get(i).value, second.get(i).value)) {
                return false;
            }
        }
        return true;
    }

    /** rememberSaveable(inputs, saver, init) (see {@link SaveableHelpers}). */
    public static Object resolveWithState(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, Clock init, Object composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** A dispatcher's parallelism must be at least 1. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
