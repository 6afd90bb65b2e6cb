// Stands in for Material3's Icon under the holder name IconKit (over lw1.b).
package unnamed;

/** Material3's Icon(painter, contentDescription, modifier, tint) under the name IconKit.icon; the same as {@link IconViews#icon}. */
public final class IconKit {
    private IconKit() {
    }

    public static void icon(dj3 painter, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        lw1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
