// Stands in for Compose foundation's snapping helpers (main-axis viewport size, final snapping item, fling direction); PagerSnapMath and CarouselMath in TextEditorHelper.
package unnamed;

/** Helpers the pager and carousel snap providers share. */
public final class SnapMath {
    private SnapMath() {
    }

    public static int viewportSize(SnapLayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }

    /**
     * Which page a fling ends on: 0 the closest, 1 the next (a forward fling at or above the
     * threshold), 2 the previous.
     */
    public static int snapDirection(float threshold, float velocity) {
        if (Math.abs(velocity) < threshold) {
            return 0;
        }
        return velocity > 0.0f ? 1 : 2;
    }

    /**
     * snapDirection with the snap providers' fling threshold: 400 dp/s (Compose foundation's
     * minimum fling velocity) in the density's pixels, as the carousel snap (ComposableSwitchLambda)
     * passes its density.
     */
    public static int snapDirection(DensityScope density, float velocity) {
        return snapDirection(density.toPx(400.0f), velocity);
    }

    /** Whether the fling goes back toward the start of the carousel. */
    public static boolean isReverseFling(CarouselSnapState state, float velocity) {
        return velocity < 0.0f;
    }
}
