// Stands in for Material3's Icon under the holder name IconViews (over lw1.b).
package unnamed;

/** Material3's Icon(painter, contentDescription, modifier, tint) under the name IconViews.icon. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(dj3 painter, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        lw1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
