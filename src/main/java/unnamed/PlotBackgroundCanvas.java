package unnamed;

/**
 * The chart screen's plot background (TrendChartContent's Canvas block, composed after the plates
 * and so drawn over them): the band above the plot in the screen's background colour, from the
 * top to the plot offset (dp, times density), across the full width, so that a plate moving in a
 * level transition does not show above the plot. The screen's height is a key of the block.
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
        float bottom = (float) (plotRect.offsetY * density);
        float width = CanvasDrawScope.x(draw.getSize());
        if (bottom > 0.0F) {
            draw.drawRect(color, CanvasDrawScope.offset(0.0F, 0.0F), CanvasDrawScope.offset(width, bottom), 1.0F, FillStyle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
