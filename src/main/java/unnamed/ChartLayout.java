package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A laid-out chart: its size and the cells, labels, lines, row hit areas and tooltips to draw, as
 * the DpFactory chart builders return it; also the holder of the polar chart's layout helpers.
 */
public class ChartLayout {
    public double width;
    public double height;
    public List cells;
    public List labels;
    public List lines;
    public List rows;
    public List tooltips;

    public ChartLayout() {
    }

    /**
     * The builder with Kotlin default arguments as the home cards call it: each set bit of
     * defaults (1 << 3 labels, 1 << 4 lines, 1 << 5 rows, 1 << 6 tooltips) leaves that part empty.
     */
    public ChartLayout(double width, double height, List cells, List labels, List lines, List rows,
            List tooltips, int defaults) {
        this.width = width;
        this.height = height;
        this.cells = cells;
        this.labels = (defaults & 8) != 0 ? java.util.Collections.emptyList() : labels;
        this.lines = (defaults & 16) != 0 ? java.util.Collections.emptyList() : lines;
        this.rows = (defaults & 32) != 0 ? java.util.Collections.emptyList() : rows;
        this.tooltips = (defaults & 64) != 0 ? java.util.Collections.emptyList() : tooltips;
    }

    public double getWidth() {
        return width;
    }

    /**
     * Periods are listed from longest to shortest, Y1 first and W1 last.
     */
    public static final List PERIODS =
            MarketScreenSupport.listOfArgs(new Period[]{Period.Y1, Period.M6, Period.M3, Period.M1, Period.W1});

    /**
     * Scales one point's vertices, bounds, center and radius by s, and its area by s squared. For
     * example, with s = 2 an area of 10 becomes 40. The result is the scaled point's label as
     * HeatmapUtils.layoutLabel lays it out ({@link #layoutTileLabel}).
     */
    public static LabelSpec buildPointView(
            TileChart data, int pointIndex, double s, FontTextMeasurer textMeasurer, boolean compact) {
        TreeNodeFilter node = data.filter;
        textMeasurer.getClass();
        PointData scaled = (PointData) data.points.get(pointIndex);

        Bounds db = scaled.bounds;
        Iterable vertices = scaled.vertices;
        ArrayList scaledVertices = new ArrayList<>(CollectionSupport.sizeOrDefault(vertices, 10));
        for (Point2 point : (Iterable<Point2>) vertices) {
            scaledVertices.add(new Point2(point.x * s, point.y * s));
        }
        PointData scaledData = new PointData(scaled.label, scaled.info, scaledVertices,
                new Bounds(db.left * s, db.top * s, db.width * s, db.height * s),
                new Point2(scaled.center.x * s, scaled.center.y * s),
                scaled.radius * s, scaled.area * s * s);

        // Text size is 24 at depth 0 and 28 deeper, times textScale. For example, textScale 1.5 at
        // depth 0 gives 36.
        double sp = (node.getDepth() == 0 ? 24.0 : 28.0) * data.settings.textScale;
        String name;
        // The market-level node gets no name.
        if (!node.equals(MarketDestination.INSTANCE)) {
            List entries = CompanyNameNormalizer.ENTRIES;
            name = CompanyNameNormalizer.resolveName(scaled.info.title, scaled.label, compact);
        } else {
            name = null;
        }

        return HeatmapUtils.layoutLabel(scaledData, pointIndex, scaledData.radius - 0.5, sp, textMeasurer, name, compact);
    }

    /**
     * The label of sector index laid out for the magnifier at the given zoom: the chart's own
     * label for that sector (ChartModel.labels) with its box, text sizes and baselines scaled by
     * zoom, as the magnifier draws labels with the canvas zoom undone. Null when the sector has no
     * label. The measurer and compact flag are taken for the caller's signature; the chart's
     * labels were already measured when the model was built.
     */
    public static LabelSpec layoutLabel(ChartModel data, int index, double zoom, FontTextMeasurer measurer, boolean compact) {
        for (Object item : data.labels) {
            LabelSpec spec = (LabelSpec) item;
            if (spec.index != index) {
                continue;
            }
            LabelSpec scaled = new LabelSpec();
            scaled.index = index;
            scaled.x = spec.x * zoom;
            scaled.y = spec.y * zoom;
            scaled.width = spec.width * zoom;
            scaled.titleSize = spec.titleSize * zoom;
            scaled.titleWidth = spec.titleWidth * zoom;
            scaled.titleBaseline = spec.titleBaseline * zoom;
            scaled.subtitleSize = spec.subtitleSize * zoom;
            scaled.subtitleBaseline = spec.subtitleBaseline * zoom;
            scaled.detailSize = spec.detailSize * zoom;
            scaled.detailBaseline = spec.detailBaseline * zoom;
            scaled.detailWidth = spec.detailWidth * zoom;
            scaled.detailText = spec.detailText;
            scaled.detailFont = spec.detailFont;
            return scaled;
        }
        return null;
    }

    /**
     * One tile's label laid out in the circle about its centre (HeatmapUtils.layoutLabel): the
     * ticker (tile.label) as the title in the Code paint and, when given, the name as the detail
     * line in the Name paint, both at size sp, one under the other, shrunk together so the block's
     * box fits within maxRadius of the centre, and centred there. The chart's subtitle (drawn from
     * its styles) gets no line here; compact only chose the name, which the caller already did.
     */
    public static LabelSpec layoutTileLabel(PointData tile, int index, double maxRadius, double sp,
            FontTextMeasurer measurer, String name, boolean compact) {
        double titleWidth = measurer.measureWidth(tile.label, TextStyleKind.Code, sp);
        double detailWidth = name == null ? 0.0 : measurer.measureWidth(name, TextStyleKind.Name, sp);
        double width = Math.max(titleWidth, detailWidth);
        double height = name == null ? sp : 2.0 * sp;
        double halfDiagonal = Math.hypot(width, height) / 2.0;
        double k = halfDiagonal > maxRadius && halfDiagonal > 0.0 ? Math.max(0.0, maxRadius) / halfDiagonal : 1.0;
        LabelSpec spec = new LabelSpec();
        spec.index = index;
        spec.width = width * k;
        spec.x = tile.center.x - spec.width / 2.0;
        spec.y = tile.center.y - height * k / 2.0;
        spec.titleSize = sp * k;
        spec.titleWidth = titleWidth * k;
        spec.titleBaseline = spec.titleSize;
        if (name != null) {
            spec.detailSize = sp * k;
            spec.detailWidth = detailWidth * k;
            spec.detailBaseline = spec.titleSize + spec.detailSize;
            spec.detailText = name;
            spec.detailFont = TextStyleKind.Name;
        }
        return spec;
    }

    public static LayoutInfo computeLayout(
            double centerX, double centerY, double tileSize, Bounds chartBounds) {
        // Label size is 32% of the tile, capped at 125. A tile of 200 gives 64; any tile above
        // about 390 gives 125.
        double labelSize = Math.min(125.0, 0.32 * tileSize);
        double tooltipY = centerY - 58 - labelSize;
        // The anchor flips below the center when placing it above would reach within 36 of the
        // chart top.
        boolean flipped = tooltipY - labelSize < chartBounds.top + 36.0;
        if (flipped) tooltipY = centerY + 58 + labelSize;
        double tooltipX;
        double left = chartBounds.left + labelSize + 6.0;
        double right = chartBounds.right() - labelSize - 6.0;
        // If the chart is narrower than 2 × (labelSize + 6), the anchor is horizontally centered.
        if (right >= left) {
            tooltipX = DpUnits.clamp(centerX, left, right);
        } else {
            tooltipX = chartBounds.centerX();
        }
        LayoutInfo info = new LayoutInfo();
        info.anchorX = tooltipX;
        info.anchorY = tooltipY;
        info.labelSize = labelSize;
        info.flipped = flipped;
        VarHandle.storeStoreFence();
        return info;
    }

    // Prefers the spot above the anchor, then below it, and finally clamps into the chart.
    public static Bounds computeTooltipBounds(
            LayoutInfo layout, double anchorBottom, double tooltipWidth, double tooltipHeight, Bounds chartBounds) {
        boolean flipped = layout.flipped;
        double pad = 8.0;
        double left = chartBounds.left + pad;
        double right = chartBounds.right() - pad - tooltipWidth;
        double x;
        if (right >= left) {
            x = DpUnits.clamp(layout.anchorX - tooltipWidth / 2, left, right);
        } else {
            x = chartBounds.centerX() - tooltipWidth / 2;
        }
        // The top limit is never less than 4.
        double topLimit = Math.max(chartBounds.top + pad, 4.0);
        double bottomLimit = chartBounds.bottom() - pad;
        double y = layout.anchorY - layout.labelSize - 10.0 - tooltipHeight;
        double attachedY = layout.anchorY + layout.labelSize + 10.0;
        if (!flipped) {
            // When not flipped, the lower spot stays at least 44 below anchorBottom.
            attachedY = Math.max(attachedY, anchorBottom + 44.0);
        }
        if (flipped || !(y >= topLimit)) {
            if (attachedY + tooltipHeight <= bottomLimit) {
                y = attachedY;
            } else if (!(y >= topLimit)) {
                // Fits neither above nor below, so y is clamped into the chart. The upper bound
                // never drops below topLimit, so a tooltip taller than the chart pins to the top.
                y = Math.min(Math.max(y, topLimit), Math.max(topLimit, bottomLimit - tooltipHeight));
            }
        }

        return new Bounds(x, y, tooltipWidth, tooltipHeight);
    }

    /**
     * Scales so the farthest vertex reaches 80% of square_size, clamped to 1.2–2.4. With
     * square_size 50 and radius 20, the result is 40 / 20 = 2.0. No vertices, or all vertices at
     * the center, gives 2.4.
     */
    public static double computeScale(PointData data, double square_size) {
        data.getClass();
        Iterator iterator = data.vertices.iterator();
        double max_radius = 0.0;

        while (iterator.hasNext()) {
            Point2 point = (Point2) iterator.next();
            double dist = Math.hypot(point.x - data.center.x, point.y - data.center.y);
            max_radius = Math.max(max_radius, dist);
        }

        if (max_radius <= 0.0) return 2.4;
        double target_radius = square_size * 0.8;
        double scale = target_radius / max_radius;
        double min_scale = 1.2;
        double max_scale = 2.4;

        return DpUnits.clamp(scale, min_scale, max_scale);
    }
}
