// Stands in for Compose UI's CompositionLocalsKt (its platform locals and noLocalProvidedFor) under a readable holder name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * Compose UI's composition locals under the names the tree reads: the Density and LayoutDirection
 * locals are rg0's; FontFamilyResolverLocal is the font family resolver the host provides; GRAPHICS and
 * SCROLL_CAPTURE are LocalGraphicsContext and LocalScrollCaptureInProgress.
 * missing(name) is noLocalProvidedFor: reading a local nobody provided is an error.
 */
public final class CompositionLocals {
    public static final CompositionLocal DensityLocal = rg0.h;
    public static final CompositionLocal LOCAL_DENSITY = rg0.h;
    public static final CompositionLocal LocalDensity = rg0.h;
    public static final CompositionLocal localDensity = rg0.h;
    public static final CompositionLocal LayoutDirectionLocal = rg0.n;
    public static final CompositionLocal FontFamilyResolverLocal = new CompositionLocal(
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalFontFamilyResolver")));
    /** LocalGraphicsContext: the host's graphics layer source (a ComposeCallbacks); it must be provided. */
    public static final CompositionLocal GRAPHICS = new CompositionLocal(
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalGraphicsContext")));
    /** GRAPHICS under the name StateHolder reads. */
    public static final CompositionLocal callbacks = GRAPHICS;
    /** LocalScrollCaptureInProgress: true while a scroll capture runs, false unless provided. */
    public static final CompositionLocal SCROLL_CAPTURE = new CompositionLocal(
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> Boolean.FALSE));

    /** LocalSoftwareKeyboardController: the host's KeyboardController, null unless provided. */
    public static final CompositionLocal KEYBOARD_CONTROLLER = new CompositionLocal(
            CompositionLocalKt.staticCompositionLocalOf(() -> null));

    /** LocalContext (y8.b), which a widget session also provides (BundleLaunchLambda). */
    public static final CompositionLocal localContext = y8.b;
    /** Glance's LocalGlanceId: the session's GlanceId; it must be provided. */
    public static final CompositionLocal localStore = new CompositionLocal(
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalGlanceId")));
    /** Glance's LocalState: the widget's state, null unless provided. */
    public static final CompositionLocal localArgs = new CompositionLocal(
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
                    () -> null));
    /** Glance's LocalSize: the size (a boxed DpSize, ax0) the widget's content is composed at. */
    public static final CompositionLocal localSize = new CompositionLocal(
            CompositionLocalKt.staticCompositionLocalOf(() -> missing("LocalSize")));

    private CompositionLocals() {
    }

    public static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
