package unnamed;

/**
 * The chart screen's current plate layer (TrendChartContent's graphicsLayer block over the current
 * plate): while the parent plate shows, the level transition (animation, 0 to 1) grows the plate
 * from its parent's region (previousBounds, pixels in the plate box) to the whole box; at 1, and
 * with no parent shown, it stands untransformed.
 */
public final class CurrentPlateTransform implements nf1 {
    private final ShareRect previousBounds;
    private final boolean showPrevious;
    private final je animation;

    // density is handed over too; previousBounds are already in pixels.
    public CurrentPlateTransform(ShareRect previousBounds, boolean showPrevious, je animation, float density) {
        this.previousBounds = previousBounds;
        this.showPrevious = showPrevious;
        this.animation = animation;
    }

    @Override
    public Object i(Object scopeArg) {
        p54 layer = (p54) scopeArg;
        float t = ((Number) animation.d()).floatValue();
        if (showPrevious && previousBounds != null && t < 1f) {
            float width = Float.intBitsToFloat((int) (layer.x >> 32));
            float height = Float.intBitsToFloat((int) layer.x);
            if (width > 0f && height > 0f) {
                layer.r(0L);
                layer.k(lerp((float) previousBounds.width / width, 1f, t));
                layer.l(lerp((float) previousBounds.height / height, 1f, t));
                layer.s(lerp((float) previousBounds.x, 0f, t));
                layer.t(lerp((float) previousBounds.y, 0f, t));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static float lerp(float from, float to, float t) {
        return from + (to - from) * t;
    }
}
