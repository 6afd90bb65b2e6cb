// Stands in for Compose foundation's FillWholeMaxSize under the holder name Renderer reads it by before fillMaxSize.
package unnamed;

/** DEFAULT: the whole-size fill element (zn4.c, SizeModifiers.FILL) fillMaxSize adds. */
public final class LayoutDefaults {
    public static final LayoutDefault DEFAULT = zn4.c;

    private LayoutDefaults() {
    }
}
