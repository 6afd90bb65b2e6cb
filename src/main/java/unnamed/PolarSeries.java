package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A laid-out heatmap plate of polygon tiles, as the chart screen keeps one per level
 * (TrendChartContent) and WidgetUtils2.computeHeatmapColors colours it (there named MarketShade):
 * its tiles, the labels placed on them and the layout it was built for (spec, as the chart screen
 * reads it). It is the ShapeData ShapePaths draws (the chart screen hands it over as one); the
 * polar renderer reads the same plate as a ChartModel (sectors, geometry).
 */
public final class PolarSeries extends ShapeData {
    public final List<TilePolygon> tiles;
    /** tiles, as the list the chart screen reads its plate items from. */
    public final ArrayList<TilePolygon> items;
    public final List<TileLabel> labels;
    public final PlateLayout layout;
    /** layout, under the name the chart screen reads it by. */
    public final PlateLayout spec;

    public PolarSeries(List<TilePolygon> tiles, List<TileLabel> labels, PlateLayout layout) {
        this.tiles = tiles;
        this.items = new ArrayList<>(tiles);
        this.labels = labels;
        this.layout = layout;
        this.spec = layout;
    }
}
