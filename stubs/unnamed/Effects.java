// Stands in for the Compose runtime's effect functions (LaunchedEffect, SideEffect, rememberCoroutineScope) and a few state and padding helpers under the holder name Effects.
package unnamed;

/**
 * LaunchedEffect with one or two keys, SideEffect and rememberCoroutineScope (zp0.p, zp0.q, zp0.L,
 * zp0.W); reads of a delegated state as a board or string; padding with a mask of sides left at zero.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }

    /** The same one-key LaunchedEffect under the name CacheKeys and TaggedLambda call. */
    public static void launched(kotlin.jvm.functions.Function2 block, Object composer, Object key) {
        zp0.p(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectKeyed(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        zp0.q(key1, key2, block, composer);
    }

    /** SideEffect(effect): runs after every composition that calls it has been applied. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, Object composer) {
        zp0.L(effect, composer);
    }

    /** rememberCoroutineScope(). */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Object composer) {
        return zp0.W(composer);
    }

    /** The board a delegated state holds. */
    public static Board marketOf(androidx.compose.runtime.State state) {
        return (Board) state.getValue();
    }

    /** The tile focus a delegated state holds (HeatmapScreen's detail state). */
    public static TileFocus focusOf(androidx.compose.runtime.State state) {
        return (TileFocus) state.getValue();
    }

    /** The string a delegated state holds. */
    public static String stringOf(androidx.compose.runtime.State state) {
        return (String) state.getValue();
    }

    /** padding(start, top, end, bottom) with the mask of sides left at zero (Paddings.padding). */
    public static Modifier padding(sz2 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.padding(modifier, start, top, end, bottom, mask);
    }
}
