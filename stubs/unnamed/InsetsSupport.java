// Stands in for Compose foundation's WindowInsets.Companion (the current host view's insets holder) under the name InsetsSupport.
package unnamed;

/** current: the composition's host view insets holder (see {@link SystemInsets#current}). */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static SystemInsets current(Object composer) {
        return SystemInsets.current(composer);
    }
}
