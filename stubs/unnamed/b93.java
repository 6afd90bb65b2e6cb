// Stands in for an R8-merged holder of Compose UI graphics' Brush companion under the name b93.
package unnamed;

/**
 * Compose UI graphics' Brush companion under the holder name b93: t is verticalGradient with colour
 * stops (pairs of a Float stop and a gb0 colour) from startY to endY. Other files read further
 * members of the same holder, which are not written here.
 */
public final class b93 {
    private b93() {
    }

    public static Brush t(gj3[] colorStops, float startY, float endY) {
        long[] colors = new long[colorStops.length];
        float[] stops = new float[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = (Float) colorStops[i].g;
            colors[i] = ((gb0) colorStops[i].h).a;
        }
        return Brush.linear(colors, stops, CanvasDrawScope.offset(0f, startY), CanvasDrawScope.offset(0f, endY), 0);
    }
}
