package unnamed;

import java.util.ArrayList;

/**
 * The chart screen's parent plate (TrendChartContent's Canvas block under PreviousPlateTransform,
 * drawn while the level transition is below 1): the parent level's tiles filled with their colours
 * for the screen's period (previousColors), each placed at the plate's origin plus the plot offset,
 * times density. The theme, palette flag, transition, chart layout, paths, pinned items and period
 * index are kept as the block's keys; the tree shows nothing more drawn on the parent plate.
 */
public final class PreviousPlateCanvas implements nf1 {
    private final PolarSeries series;
    private final ThemeMode themeMode;
    private final boolean useAltPalette;
    private final je animation;
    private final ChartLayout layout;
    private final ShapePaths paths;
    private final HeatmapColors colors;
    private final float density;
    private final PlotRect plotRect;
    private final ArrayList pinnedItems;
    private final int periodIndex;

    public PreviousPlateCanvas(PolarSeries series, ThemeMode themeMode, boolean useAltPalette, je animation, ChartLayout layout,
            ShapePaths paths, HeatmapColors colors, float density, PlotRect plotRect, ArrayList pinnedItems, int periodIndex) {
        this.series = series;
        this.themeMode = themeMode;
        this.useAltPalette = useAltPalette;
        this.animation = animation;
        this.layout = layout;
        this.paths = paths;
        this.colors = colors;
        this.density = density;
        this.plotRect = plotRect;
        this.pinnedItems = pinnedItems;
        this.periodIndex = periodIndex;
    }

    @Override
    public Object i(Object scope) {
        PlateDrawing.fillTiles((CanvasDrawScope) scope, series, colors, plotRect, density);
        return kotlin.Unit.INSTANCE;
    }
}
