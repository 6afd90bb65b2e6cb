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

    private CompositionLocals() {
    }

    public static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
