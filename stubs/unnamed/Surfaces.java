// Stands in for Material3's Surface under the holder name WidgetUtils3 calls (oz4.a is its body).
package unnamed;

/** Material3's Surface: oz4.a with the same arguments (the shape a RequestFactory2). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(sz2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        oz4.a(modifier, (RequestFactory2) shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }

    /** Surface under the name ContentLambda5 calls (the same arguments as {@link #surface}). */
    public static void createSurface(sz2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
