// Stands in for Material3's CircularProgressIndicator under the holder name LoadingIndicator (cy3.a).
package unnamed;

/** Material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); the same as {@link cy3#a}. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        cy3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
