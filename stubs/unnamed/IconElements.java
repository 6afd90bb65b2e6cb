// Stands in for Material3's Icon under the holder name IconElements (over lw1.b, as IconKit).
package unnamed;

/** Material3's Icon(painter, contentDescription, modifier, tint) under the name IconElements.icon; the same as {@link IconKit#icon}. */
public final class IconElements {
    private IconElements() {
    }

    public static void icon(dj3 painter, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        IconKit.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
