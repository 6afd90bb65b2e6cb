package unnamed;

/** The chart screen's plate helpers (TrendChartContent). */
public final class ThinSectionKt {
    private ThinSectionKt() {
    }

    /** Whether a kept plate was laid out for this chart type, screen size and plot offset, so it can be drawn again. */
    public static boolean matchesPlate(PolarSeries series, ChartType chartType, double width, double height, PlotRect region) {
        PlateLayout spec = series.spec;
        return spec.chartType == chartType && spec.width == width && spec.height == height && spec.region.equals(region);
    }

    /** The selected cell the screen's selection state holds, or null when none is. */
    public static CellSelection selection(r43 state) {
        return (CellSelection) state.getValue();
    }

    /**
     * The part of the plate's plot rectangle that shows: cut at the bottom where the viewport ends
     * (its height less the plot offset), in plate coordinates.
     */
    public static ShareRect visibleBounds(PlotRect region, PlotMetrics viewport, PolarSeries series) {
        ShareRect bounds = series.spec.bounds;
        double bottom = Math.min(bounds.bottom(), viewport.height() - region.offsetY);
        return new ShareRect(bounds.x, bounds.y, bounds.width, Math.max(0.0, bottom - bounds.y));
    }

    /**
     * The cell popup's rows (TrendChartContent): the plate's styles under each period in order
     * (Period.entries), at the screen's zoom, theme and palette, so the popup can read the selected
     * tile's change label for every period. The screen's period and day are the keys the popup's
     * rows are remembered on; the rows themselves do not depend on them.
     */
    public static java.util.List popupEntries(PolarSeries series, Period period, double zoom, CalendarDate day, ThemeMode themeMode,
            ColorScheme2 palette) {
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Period each : Period.entries) {
            rows.add(WidgetUtils2.computeHeatmapColors(series, each, zoom, themeMode, palette));
        }
        return rows;
    }

    /**
     * The labels the chart screen's label layer lays out (one semantics child each): the plate's
     * labels whose tile's label is readable in the plate's styles for the period (colors.visible),
     * in the plate's order. The resources, period, layout flag, names and name formatter are the
     * keys the screen remembers the list on.
     */
    public static java.util.List visibleLabels(android.content.res.Resources resources, PolarSeries series, HeatmapColors colors,
            Period period, boolean isSingleColumn, java.util.List names, nf1 formatter) {
        java.util.ArrayList shown = new java.util.ArrayList();
        for (TileLabel label : series.labels) {
            int index = label.tileIndex;
            if (index >= 0 && index < colors.visible.length && colors.visible[index]) {
                shown.add(label);
            }
        }
        return shown;
    }
}
