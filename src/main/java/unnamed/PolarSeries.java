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

    /**
     * The region of this plate the level with the given key covers (a sector's or an industry's
     * tiles, by the level's id): the box around those tiles' outlines, in the plate's coordinates
     * (tile outlines are plate-local, as the glow reads tile centres against the plate's size); null
     * when no tile belongs to that level.
     */
    public SeriesRegion regionFor(String key) {
        double left = Double.POSITIVE_INFINITY;
        double top = Double.POSITIVE_INFINITY;
        double right = Double.NEGATIVE_INFINITY;
        double bottom = Double.NEGATIVE_INFINITY;
        for (TilePolygon tile : tiles) {
            if (!key.equals(levelId(tile.stock, false)) && !key.equals(levelId(tile.stock, true))) {
                continue;
            }
            for (Point2 vertex : tile.vertices) {
                left = Math.min(left, vertex.x);
                top = Math.min(top, vertex.y);
                right = Math.max(right, vertex.x);
                bottom = Math.max(bottom, vertex.y);
            }
        }
        return left > right ? null : new SeriesRegion(new ShareRect(left, top, right - left, bottom - top));
    }

    // The id of the sector (or, with industry, the industry) level a stock belongs to.
    private static String levelId(HeatmapEntry stock, boolean industry) {
        if (stock.group == null || (industry && stock.subgroup == null)) {
            return null;
        }
        if (!industry) {
            SectorRegion sector = new SectorRegion();
            sector.name = stock.group;
            return sector.getId();
        }
        IndustryClassification level = new IndustryClassification();
        level.sector = stock.group;
        level.industry = stock.subgroup;
        return level.getId();
    }
}
