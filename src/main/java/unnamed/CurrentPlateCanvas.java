package unnamed;

import java.util.ArrayList;

/**
 * The chart screen's current plate (TrendChartContent's Canvas block under CurrentPlateTransform).
 * Its 19 captures have ThinWindowRenderer's shape, but the screen holds them under types that
 * renderer does not take (the plate as a PolarSeries, the layout as a ChartLayout, the transitions
 * as je), so this is its plainest working form: the current level's tiles filled with their
 * colours for the screen's period (currentColors), placed at the plate's origin plus the plot
 * offset, times density, and the outlined tile (focusState, the index the tap handler sets) drawn
 * round in the theme's text colour with a stroke that grows with the outline's progress
 * (primaryStyle, 0 to 1). The projection, tooltip, polar keyframes, hover colours, selection mode,
 * hover point, layout, paths, palette flag, pinned items and period index are kept as the block's keys.
 */
public final class CurrentPlateCanvas implements nf1 {
    private final FrameAnimation projection;
    private final boolean showTooltip;
    private final TiltOffset tooltipState;
    private final KeyframeSet polarLayer;
    private final HeatmapColors hoverColors;
    private final PolarSeries series;
    private final HeatmapColors colors;
    private final SelectionMode selectionMode;
    private final ThemeMode themeMode;
    private final r43 hoveredPointState;
    private final ChartLayout layout;
    private final ShapePaths paths;
    private final float density;
    private final PlotRect plotRect;
    private final boolean useAltPalette;
    private final ArrayList pinnedItems;
    private final je primaryStyle;
    private final r43 focusState;
    private final int periodIndex;

    public CurrentPlateCanvas(FrameAnimation projection, boolean showTooltip, TiltOffset tooltipState, KeyframeSet polarLayer,
            HeatmapColors hoverColors, PolarSeries series, HeatmapColors colors, SelectionMode selectionMode, ThemeMode themeMode,
            r43 hoveredPointState, ChartLayout layout, ShapePaths paths, float density, PlotRect plotRect, boolean useAltPalette,
            ArrayList pinnedItems, je primaryStyle, r43 focusState, int periodIndex) {
        this.projection = projection;
        this.showTooltip = showTooltip;
        this.tooltipState = tooltipState;
        this.polarLayer = polarLayer;
        this.hoverColors = hoverColors;
        this.series = series;
        this.colors = colors;
        this.selectionMode = selectionMode;
        this.themeMode = themeMode;
        this.hoveredPointState = hoveredPointState;
        this.layout = layout;
        this.paths = paths;
        this.density = density;
        this.plotRect = plotRect;
        this.useAltPalette = useAltPalette;
        this.pinnedItems = pinnedItems;
        this.primaryStyle = primaryStyle;
        this.focusState = focusState;
        this.periodIndex = periodIndex;
    }

    @Override
    public Object i(Object scope) {
        CanvasDrawScope draw = (CanvasDrawScope) scope;
        PlateDrawing.fillTiles(draw, series, colors, plotRect, density);
        Object focused = focusState.getValue();
        if (focused instanceof Integer index && index >= 0 && index < series.tiles.size()) {
            float progress = ((Number) primaryStyle.d()).floatValue();
            if (progress > 0.0F) {
                draw.drawPath(PlateDrawing.tilePath(series.tiles.get(index), series, plotRect, density),
                        zp0.f(ThemeColors.textColor(themeMode) | 0xff000000), 1.0F,
                        new StrokeStyle(2.0F * density * progress, 4.0F, 0, 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
