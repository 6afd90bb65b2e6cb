package unnamed

import android.graphics.Typeface
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween

/**
 * The chart screen's level step helpers as TextLabelLoader calls them. loadLabels is the plate
 * layout (the section effect's body, LoadSectionEffect, which forwards to it, takes the same inputs
 * in the same order); animationSpec is the plate's fade-in, a tween of the default length along the
 * cubic-bezier curve whose control points (x1, y1, x2, y2) it is given (EasingCurves.curve).
 */
object LabelLoading {
    /**
     * The level's plate, in its plainest working form (the body is not in the tree): the level's
     * stocks are the entries (names, as BoardUtils.buildLayout takes its entries) that belong to it:
     * every entry at the top level, the sector's at a sector, the industry's at an industry. Each is
     * sized by its value in the values map (loadedData, as buildLayout's per-symbol sizes) or else
     * its market cap; the squarified treemap of those sizes (HoldingRect.squarify) fills the plot
     * below the plot offset, each tile a four-corner outline with its label over the whole tile. The
     * tablet flag, cache key, borders and single-column flags, date, label map, typeface and name
     * formatter are the effect's keys; nothing in the tree shows the layout reading them.
     */
    @JvmStatic
    fun loadLabels(
        isTablet: Boolean,
        cacheKey: String?,
        width: Double,
        height: Double,
        names: List<*>,
        showBorders: Boolean,
        loadedData: Map<*, *>?,
        chartType: ChartType,
        theme: CalendarDate?,
        isSingleColumn: Boolean,
        plotRect: PlotRect,
        labelMap: Map<*, *>?,
        typeface: Typeface?,
        formatter: nf1?,
        level: TreeNodeFilter?
    ): PolarSeries {
        val bounds = ShareRect(0.0, 0.0, width, maxOf(0.0, height - plotRect.offsetY))
        val stocks = ArrayList<MarketItem>()
        val weights = ArrayList<gj3>()
        for (entry in names) {
            if (entry !is MarketItem || !belongs(level, entry)) continue
            val value = loadedData?.get(entry.symbol)
            val size: Double? = if (value is Number) value.toDouble() else entry.valuation?.marketCap
            if (size != null) {
                stocks.add(entry)
                weights.add(gj3((stocks.size - 1).toString(), size))
            }
        }
        val tiles = ArrayList<TilePolygon>()
        val labels = ArrayList<TileLabel>()
        val segments = ArrayList<ShapeSegment>()
        for (rect in HoldingRect.squarify(weights, bounds.width, bounds.height)) {
            val stock = stocks[rect.id.toInt()]
            val corners = listOf(
                Point2(rect.x, rect.y), Point2(rect.x + rect.width, rect.y),
                Point2(rect.x + rect.width, rect.y + rect.height), Point2(rect.x, rect.y + rect.height)
            )
            tiles.add(
                TilePolygon(stock, corners, Point2(rect.x + rect.width / 2.0, rect.y + rect.height / 2.0), rect.width * rect.height)
            )
            labels.add(TileLabel(tiles.size - 1, ShareRect(rect.x, rect.y, rect.width, rect.height)))
            val segment = ShapeSegment()
            segment.points = corners
            segments.add(segment)
        }
        val plate = PolarSeries(tiles, labels, PlateLayout(chartType, width, height, plotRect, bounds))
        plate.segments = segments
        // A sub-shape per tile: the polar renderer fills and outlines the plate's tiles by these.
        plate.subShapes = segments.mapTo(ArrayList()) { segment -> SubShape().also { it.points = segment.points } }
        val track = SubShape()
        track.points = listOf(
            Point2(0.0, 0.0), Point2(bounds.width, 0.0), Point2(bounds.width, bounds.height), Point2(0.0, bounds.height)
        )
        plate.track = track
        return plate
    }

    // Whether stock is in the level: every stock at the top (market or watchlist), the sector's or the industry's below.
    private fun belongs(level: TreeNodeFilter?, stock: HeatmapEntry): Boolean = when (level) {
        is SectorRegion -> level.name == stock.group
        is IndustryClassification -> level.sector == stock.group && level.industry == stock.subgroup
        else -> true
    }

    fun animationSpec(points: List<*>): AnimationSpec<Float> =
        tween(
            easing = CubicBezierEasing(
                (points[0] as Number).toFloat(),
                (points[1] as Number).toFloat(),
                (points[2] as Number).toFloat(),
                (points[3] as Number).toFloat(),
            ),
        )
}
