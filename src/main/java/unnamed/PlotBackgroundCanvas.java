package unnamed;

/**
 * The chart screen's plot background (TrendChartContent's Canvas block under the plates): the
 * plot area in the screen's background colour, from the plot offset's top (dp, times density) to
 * the screen's height, across the full width.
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
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        float top = (float) (plotRect.offsetY * density);
        float bottom = (float) (height * density);
        float width = CanvasDrawScope.x(draw.getSize());
        if (bottom > top) {
            draw.drawRect(color, CanvasDrawScope.offset(0.0F, top), CanvasDrawScope.offset(width, bottom - top), 1.0F, FillStyle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
