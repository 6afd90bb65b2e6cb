package unnamed;

/**
 * The chart screen's parent plate layer (TrendChartContent's graphicsLayer block over the previous
 * plate, drawn while the level transition is below 1): the parent grows with the transition so
 * that the region the current plate came from (previousBounds, pixels in the plate box) ends
 * filling the box, as the current plate grows out of it (CurrentPlateTransform), and fades out.
 */
public final class PreviousPlateTransform implements nf1 {
    private final je animation;
    private final ShareRect previousBounds;

    // The screen also hands over the plate's corner radius and density; the layer stand-in (p54)
    // takes no clip shape, so they are not used here.
    public PreviousPlateTransform(je animation, ShareRect previousBounds, float cornerRadius, float density) {
        this.animation = animation;
        this.previousBounds = previousBounds;
    }

    @Override
    public Object i(Object scopeArg) {
        p54 layer = (p54) scopeArg;
        float t = ((Number) animation.d()).floatValue();
        layer.c(1f - t);
        if (previousBounds != null && previousBounds.width > 0.0 && previousBounds.height > 0.0) {
            float width = Float.intBitsToFloat((int) (layer.x >> 32));
            float height = Float.intBitsToFloat((int) layer.x);
            float x = (float) previousBounds.x;
            float y = (float) previousBounds.y;
            // The region keeps to the current plate's box: from the region itself at 0 to the whole box at 1.
            float scaleX = CurrentPlateTransform.lerp((float) previousBounds.width, width, t) / (float) previousBounds.width;
            float scaleY = CurrentPlateTransform.lerp((float) previousBounds.height, height, t) / (float) previousBounds.height;
            layer.r(0L);
            layer.k(scaleX);
            layer.l(scaleY);
            layer.s(x * (1f - t) - x * scaleX);
            layer.t(y * (1f - t) - y * scaleY);
        }
        return kotlin.Unit.INSTANCE;
    }
}
