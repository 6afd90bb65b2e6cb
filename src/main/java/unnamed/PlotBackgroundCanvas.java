package unnamed;

/**
 * The chart screen's plot background (TrendChartContent's Canvas behind the plates): the plate box
 * is placed moved by the plot offset (ChartLayoutModifier), so the background is filled from the
 * screen's top-left, the offset (dp, times density) back, across the screen's height, in the
 * chart's background colour.
 */
public final class PlotBackgroundCanvas implements nf1 {
    private final PlotRect plotRect;
    private final float density;
    private final long color;
    private final double height;

    public PlotBackgroundCanvas(PlotRect plotRect, float density, long color, double height) {
        this.plotRect = plotRect;
        this.density = density;
        this.color = color;
        this.height = height;
    }

    @Override
    public Object i(Object scope) {
        DrawScope draw = (DrawScope) scope;
        float left = (float) (-plotRect.offsetX * density);
        float top = (float) (-plotRect.offsetY * density);
        float width = CanvasDrawScope.x(draw.getSize()) - left;
        draw.drawRect(color, CanvasDrawScope.offset(left, top), CanvasDrawScope.offset(width, (float) (height * density)), 1.0F,
                FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
