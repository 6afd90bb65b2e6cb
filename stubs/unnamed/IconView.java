// Stands in for Material3's Icon(painter) under the holder name SupporterCardKt calls (over lw1.b).
package unnamed;

/** Material3's Icon(painter, contentDescription, modifier, tint), the same as {@link IconKit#icon}. */
public final class IconView {
    private IconView() {
    }

    public static void icon(dj3 painter, String contentDescription, sz2 modifier, long tint, Object composer, int changed, int defaults) {
        lw1.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
