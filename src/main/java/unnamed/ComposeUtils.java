package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Static helpers merged under one holder: so far createDefaultScope, the application's own scope
 * for work that outlives any screen, roundToInt, and Updater.set (set, attachNode).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** A scope on the default dispatcher whose jobs fail independently of each other. */
    public static CoroutineScope createDefaultScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    }

    /** Kotlin's roundToInt (see Helpers). */
    public static int roundToInt(double value) {
        return Helpers.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return Helpers.roundToInt(value);
    }

    /** Color(argb) as a packed colour (see Timing.pack). */
    public static long colorFromArgb(int argb) {
        return Timing.pack(argb);
    }

    /** Color.toArgb (see Timing.toColorInt). */
    public static int toArgb(long color) {
        return Timing.toColorInt(color);
    }

    /** Updater.set under the name MarketHeatmapLambda calls: {@link Updaters#set}. */
    public static void set(Object setter, Object composer, Object value) {
        lu2.H(setter, composer, value);
    }

    /** The step between the key hash and the modifier, as {@link Updaters#finishNodeUpdate}. */
    public static void attachNode(Object composer) {
        lu2.F(composer);
    }
}
