// Stands in for Material3's Surface under the holder name the navigation bar's renderer (RowRenderer) draws the bar with.
package unnamed;

/** Material3's Surface ({@link Surfaces#surface}, oz4.a) under the name draw. */
public final class CardSurface {
    private CardSurface() {
    }

    public static void draw(sz2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
