// Stands in for Material 3's wide navigation rail dimensions, as ListLayoutLambda pads and bounds the rail.
package unnamed;

/**
 * The rail's bound on its size (MAX_HEIGHT) and its top padding, in dp. The tree shows neither value: the bound is
 * Dp.Infinity (no bound) and the padding 0.
 */
public final class Dimens {
    public static final float MAX_HEIGHT = Float.POSITIVE_INFINITY;
    public static final float TOP_PADDING = 0.0F;

    private Dimens() {
    }
}
