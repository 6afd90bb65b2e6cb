package unnamed;

import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

/**
 * A laid-out heatmap plate of polygon tiles, as the chart screen keeps one per level
 * (TrendChartContent) and WidgetUtils2.computeHeatmapColors colours it (there named MarketShade):
 * its tiles, the labels placed on them and the layout it was built for (spec, as the chart screen
 * reads it). It is the ShapeData ShapePaths draws (the chart screen hands it over as one); the
 * polar renderer reads the same plate as a ChartModel: its geometry (the plate's box, its layout's
 * chart type), a sector per tile (the stock's symbol over the tile's box, sized by its area) and a
 * label per placed label (the symbol centred in the label's box, the change label below it).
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
        ShareRect box = layout.bounds;
        PlotGeometry plot = new PlotGeometry();
        plot.bounds = new Bounds(box.x, box.y, box.width, box.height);
        plot.innerBounds = plot.bounds;
        plot.labelBounds = plot.bounds;
        plot.chartType = layout.chartType;
        plot.radius = Math.min(box.width, box.height) / 2.0;
        plot.strokeScale = 1.0;
        plot.width = box.width;
        geometry = plot;
        sectors = new ArrayList();
        for (TilePolygon tile : tiles) {
            SectorEntry sector = new SectorEntry();
            sector.label = tile.item.symbol;
            sector.bounds = tileBox(tile);
            sector.value = tile.area;
            sectors.add(sector);
        }
        Paint measure = new Paint();
        super.labels = new ArrayList();
        for (TileLabel label : labels) {
            LabelSpec spec = new LabelSpec();
            spec.index = label.tileIndex;
            spec.x = label.bounds.x;
            spec.width = label.bounds.width;
            // The symbol's size follows the tile: a third of its height, at most 14 and never wider than the tile.
            String symbol = tiles.get(label.tileIndex).item.symbol;
            measure.setTextSize(1.0F);
            double size = Math.min(Math.min(14.0, label.bounds.height / 3.0), 0.9 * label.bounds.width / Math.max(1.0F, measure.measureText(symbol)));
            measure.setTextSize((float) size);
            spec.titleSize = size;
            spec.titleWidth = measure.measureText(symbol);
            spec.subtitleSize = size * 0.85;
            spec.y = label.bounds.y + (label.bounds.height - size * 1.9) / 2.0;
            spec.titleBaseline = size;
            spec.subtitleBaseline = size * 1.9;
            super.labels.add(spec);
        }
        records = new ArrayList();
    }

    // The box around a tile's outline.
    private static Bounds tileBox(TilePolygon tile) {
        double left = Double.POSITIVE_INFINITY;
        double top = Double.POSITIVE_INFINITY;
        double right = Double.NEGATIVE_INFINITY;
        double bottom = Double.NEGATIVE_INFINITY;
        for (Point2 vertex : tile.vertices) {
            left = Math.min(left, vertex.x);
            top = Math.min(top, vertex.y);
            right = Math.max(right, vertex.x);
            bottom = Math.max(bottom, vertex.y);
        }
        return new Bounds(left, top, right - left, bottom - top);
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
