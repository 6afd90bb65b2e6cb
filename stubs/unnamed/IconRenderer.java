// Stands in for Material3's Icon under the holder name IconRenderer (the same composable as lw1.b).
package unnamed;

/** Icon(painter, contentDescription, modifier, tint) with the composer's changed and default masks, drawn by lw1.b. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(dj3 painter, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        lw1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** render under the name the pass screens call. */
    public static void icon(dj3 painter, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
