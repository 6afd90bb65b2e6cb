// Stands in for Material3's predictive-back scale helpers a sheet's content layer reads (FloatPropertyAction kind 0).
package unnamed;

/**
 * The scales a sheet's layer takes while a back gesture is in progress: each side shrinks by the
 * gesture's progress (0 to 1) over at most a fixed distance (48 dp across, 24 dp down) of the
 * layer's size. numerator is the horizontal scale, denominator the vertical one; a zero or unknown
 * size keeps the scale at 1. DEFAULT_ORIGIN is the pivot at the top centre (a packed
 * TransformOrigin), so the content stays at the sheet's top edge.
 */
public final class LayerRatios {
    public static final long DEFAULT_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0f) & 0xffffffffL);

    private static final float MAX_ACROSS_DP = 48f;
    private static final float MAX_DOWN_DP = 24f;

    private LayerRatios() {
    }

    public static float numerator(GraphicsLayerImpl layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        return scale(width, MAX_ACROSS_DP * layer.getDensity(), progress);
    }

    public static float denominator(GraphicsLayerImpl layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
        return scale(height, MAX_DOWN_DP * layer.getDensity(), progress);
    }

    private static float scale(float length, float maxDistance, float progress) {
        if (Float.isNaN(length) || length == 0f) {
            return 1f;
        }
        return 1f - Math.min(maxDistance, length) * progress / length;
    }
}
