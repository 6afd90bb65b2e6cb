package unnamed

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope

/*
 * The chart screen's launch-hint steps as ThinHintContinuation (TrendChartContent's state effect)
 * calls them: its layout is the current level's plate (ChartZoom's, for the type, size and plot
 * offset), and the focus hint takes the pinch-out's step into a tile (ChartZoom.zoomTo: the same
 * 22 captures in the same order, then the tile index).
 */

/** The current level's plate laid out for this chart type, size and plot offset, or null (ChartZoom.plateFor). */
fun buildLayout(pageMap: es4, navStack: cs4, chartType: ChartType, width: Double, height: Double, plotRect: PlotRect): PolarSeries? =
    ChartZoom.plateFor(pageMap, navStack, chartType, width, height, plotRect)

/** The focus hint's step into the tile at [index]: ChartZoom.zoomTo with the effect's captures. */
fun applyFocus(showBorders: Boolean, animation: je, scope: CoroutineScope, pageMap: es4, navStack: cs4,
    loadingState: androidx.compose.runtime.MutableState<*>, zoomState: androidx.compose.runtime.MutableState<*>,
    focusState: androidx.compose.runtime.MutableState<*>, isTablet: Boolean, cacheKey: String?, width: Double,
    height: Double, chartType: ChartType, plotRect: PlotRect, names: List<*>?, loadedData: Map<*, *>?,
    theme: CalendarDate?, isSingleColumn: Boolean, labelMap: Map<*, *>?, typeface: Typeface?, formatter: nf1?, index: Int) =
    ChartZoom.zoomTo(showBorders, animation, scope, pageMap, navStack, loadingState as MutableState<*>,
        zoomState as MutableState<*>, focusState as MutableState<*>, isTablet, cacheKey, width, height, chartType,
        plotRect, names, loadedData, theme, isSingleColumn, labelMap, typeface, formatter, index)

/** A plate tile's id, the ticker of its stock (the focus, hold and outline hints name tiles by it). */
val TilePolygon.id: String
    get() = item.ticker

/** A plate tile's position in the plate: its centre. */
val TilePolygon.position: Point2
    get() = center

/** The plate's frame: its bounds in the plot, whose origin tile positions are relative to. */
val PolarSeries.frame: ShareRect
    get() = spec.bounds

/** A rectangle's origin (its x and y). */
val ShareRect.origin: Point2
    get() = Point2(x, y)

/** The index of the tile whose outline holds the plate point ([x], [y]), or -1 (as ChartZoom.indexAt). */
fun PolarSeries.indexAt(x: Double, y: Double): Int = tiles.indexOfFirst { it.contains(x, y) }
