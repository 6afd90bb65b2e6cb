package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The chart screen's section effect (TrendChartContent's LaunchedEffect, keyed on the level and
 * the layout inputs), whose own body is not in the tree, in its plainest working form: it lays out
 * the current level's plate and keeps it in the plate map under the level (where the screen, the
 * tap, pinch and hint handlers read it through ThinSectionKt.matchesPlate). The level's stocks are
 * the entries (names, as BoardUtils.buildLayout takes its entries) that belong to it: every entry
 * at the top level, the sector's at a sector, the industry's at an industry. Each is sized by its
 * value in the values map (loadedData, as buildLayout's per-symbol sizes) or else its market cap;
 * the squarified treemap of those sizes (HoldingRect.squarify) fills the plot below the plot
 * offset, each tile a four-corner outline with its label over the whole tile. The page type, tablet
 * flag, cache key, borders and single-column flags, date, label map, typeface and name formatter
 * are the effect's keys; nothing in the tree shows the layout reading them.
 */
public final class LoadSectionEffect implements rf1 {
    private final TreeNodeFilter level;
    private final TreeNodeFilter pageType;
    private final cs4 navStack;
    private final es4 pageMap;
    private final boolean isTablet;
    private final String cacheKey;
    private final double width;
    private final double height;
    private final List names;
    private final boolean showBorders;
    private final Map loadedData;
    private final ChartType chartType;
    private final CalendarDate theme;
    private final boolean isSingleColumn;
    private final PlotRect plotRect;
    private final Map labelMap;
    private final Typeface typeface;
    private final nf1 formatter;

    public LoadSectionEffect(TreeNodeFilter level, TreeNodeFilter pageType, cs4 navStack, es4 pageMap, boolean isTablet,
            String cacheKey, double width, double height, List names, boolean showBorders, Map loadedData, ChartType chartType,
            CalendarDate theme, boolean isSingleColumn, PlotRect plotRect, Map labelMap, Typeface typeface, nf1 formatter,
            kotlin.coroutines.Continuation completion) {
        this.level = level;
        this.pageType = pageType;
        this.navStack = navStack;
        this.pageMap = pageMap;
        this.isTablet = isTablet;
        this.cacheKey = cacheKey;
        this.width = width;
        this.height = height;
        this.names = names;
        this.showBorders = showBorders;
        this.loadedData = loadedData;
        this.chartType = chartType;
        this.theme = theme;
        this.isSingleColumn = isSingleColumn;
        this.plotRect = plotRect;
        this.labelMap = labelMap;
        this.typeface = typeface;
        this.formatter = formatter;
    }

    @Override
    public Object h(Object scope, Object completion) {
        pageMap.put(level, layOut());
        return kotlin.Unit.INSTANCE;
    }

    private PolarSeries layOut() {
        ShareRect bounds = new ShareRect(0.0, 0.0, width, Math.max(0.0, height - plotRect.offsetY));
        ArrayList<MarketItem> stocks = new ArrayList<>();
        ArrayList<gj3> weights = new ArrayList<>();
        for (Object entry : names) {
            if (!(entry instanceof MarketItem stock) || !belongs(stock)) {
                continue;
            }
            Object value = loadedData == null ? null : loadedData.get(stock.symbol);
            Double size = value instanceof Number number ? Double.valueOf(number.doubleValue())
                    : stock.valuation != null ? stock.valuation.marketCap : null;
            if (size != null) {
                stocks.add(stock);
                weights.add(new gj3(String.valueOf(stocks.size() - 1), size));
            }
        }
        ArrayList<TilePolygon> tiles = new ArrayList<>();
        ArrayList<TileLabel> labels = new ArrayList<>();
        ArrayList<ShapeSegment> segments = new ArrayList<>();
        for (HoldingRect rect : HoldingRect.squarify(weights, bounds.width, bounds.height)) {
            MarketItem stock = stocks.get(Integer.parseInt(rect.id));
            List<Point2> corners = List.of(new Point2(rect.x, rect.y), new Point2(rect.x + rect.width, rect.y),
                    new Point2(rect.x + rect.width, rect.y + rect.height), new Point2(rect.x, rect.y + rect.height));
            tiles.add(new TilePolygon(stock, corners, new Point2(rect.x + rect.width / 2.0, rect.y + rect.height / 2.0),
                    rect.width * rect.height));
            labels.add(new TileLabel(tiles.size() - 1, new ShareRect(rect.x, rect.y, rect.width, rect.height)));
            ShapeSegment segment = new ShapeSegment();
            segment.points = corners;
            segments.add(segment);
        }
        PolarSeries plate = new PolarSeries(tiles, labels, new PlateLayout(chartType, width, height, plotRect, bounds));
        plate.segments = segments;
        plate.subShapes = new ArrayList<>();
        SubShape track = new SubShape();
        track.points = List.of(new Point2(0.0, 0.0), new Point2(bounds.width, 0.0), new Point2(bounds.width, bounds.height),
                new Point2(0.0, bounds.height));
        plate.track = track;
        return plate;
    }

    // Whether stock is in the level: every stock at the top (market or watchlist), the sector's or the industry's below.
    private boolean belongs(HeatmapEntry stock) {
        if (level instanceof SectorRegion sector) {
            return sector.name.equals(stock.group);
        }
        if (level instanceof IndustryClassification industry) {
            return industry.sector.equals(stock.group) && industry.industry.equals(stock.subgroup);
        }
        return true;
    }
}
