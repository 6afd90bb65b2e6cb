// Stand-in for Compose UI's platform composition locals (LocalDensity, LocalLayoutDirection, LocalInspectionMode, LocalView, LocalWindowInfo, LocalUriHandler) under their R8 holder name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The locals the host view provides besides y8's: h the Density, n the LayoutDirection, VIEW the
 * host view, u the WindowInfo (lf2), s the UriHandler (nd); y is the inspection mode, false outside a preview. Reading one the host has not
 * provided is an error.
 */
public final class rg0 {
    public static final CompositionLocal h = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalDensity")));
    public static final CompositionLocal n = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalLayoutDirection")));
    public static final CompositionLocal y = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));
    public static final CompositionLocal u = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalWindowInfo")));
    public static final CompositionLocal s = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalUriHandler")));
    /** LocalHapticFeedback (an il1): the host view performs it (DragSink). */
    public static final CompositionLocal l = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalHapticFeedback")));
    public static final CompositionLocal VIEW = new CompositionLocal(CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalView")));

    private rg0() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
