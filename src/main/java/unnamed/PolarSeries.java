package unnamed;

import java.util.List;

/**
 * A laid-out heatmap plate of polygon tiles, as the chart screen keeps one per level
 * (TrendChartContent) and WidgetUtils2.computeHeatmapColors colours it (there named MarketShade):
 * its tiles, the labels placed on them and the layout it was built for. The polar renderer reads
 * the same plate as a ChartModel (sectors, geometry).
 */
public final class PolarSeries {
    public final List<TilePolygon> tiles;
    public final List<TileLabel> labels;
    public final PlateLayout layout;

    public PolarSeries(List<TilePolygon> tiles, List<TileLabel> labels, PlateLayout layout) {
        this.tiles = tiles;
        this.labels = labels;
        this.layout = layout;
    }
}
