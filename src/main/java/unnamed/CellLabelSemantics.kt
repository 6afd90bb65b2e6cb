package unnamed

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chart screen's semantics of one cell label (TrendChartContent's label layer, one child per
 * label): its click, labelled with the screen's subtitle, outlines the label's tile as a tap on it
 * does (ChartTapHandler: ignored while the screen is busy; focusState takes the tile's index, the
 * outline runs 0 to 1, headerSlot gets the tile's stock); when the label has a magnify description
 * (magnifyDescriptions at the label's place) it is a custom action stepping into the tile's level
 * as a pinch-out on it does (ChartZoom.zoomTo with the pinch handler's captures, in its order).
 */
class CellLabelSemantics(
    private val label: CellLabel,
    private val index: Int,
    private val subtitle: String?,
    private val magnifyDescriptions: List<*>,
    private val interactive: Boolean,
    private val scope: CoroutineScope,
    private val showBorders: Boolean,
    private val animation: je,
    private val pageMap: es4,
    private val navStack: cs4,
    private val focusState: r43,
    private val primaryStyle: je,
    private val headerSlot: nf1?,
    private val loadingState: r43,
    private val zoomState: r43,
    private val isTablet: Boolean,
    private val cacheKey: String?,
    private val width: Double,
    private val height: Double,
    private val chartType: ChartType,
    private val plotRect: PlotRect,
    private val names: List<*>?,
    private val loadedData: Map<*, *>?,
    private val theme: CalendarDate?,
    private val isSingleColumn: Boolean,
    private val labelMap: Map<*, *>?,
    private val typeface: Typeface?,
    private val formatter: nf1?,
) : nf1 {
    override fun i(p1: Any?): Any? {
        val semantics = p1 as mh4
        jh4.c(semantics, subtitle, cf1 {
            outline()
            true
        })
        val description = magnifyDescriptions.getOrNull(index) as String?
        if (description != null) {
            jh4.g(semantics, listOf(bm0(description, cf1 {
                ChartZoom.zoomTo(showBorders, animation, scope, pageMap, navStack, loadingState, zoomState, focusState,
                    isTablet, cacheKey, width, height, chartType, plotRect, names, loadedData, theme, isSingleColumn,
                    labelMap, typeface, formatter, label.index)
                true
            })))
        }
        return Unit
    }

    // The tap's outline on this label's tile (ChartTapHandler's body at the tile's index).
    private fun outline() {
        if (interactive) {
            return
        }
        focusState.value = label.index
        scope.launch {
            primaryStyle.animatable.snapTo(0f)
            primaryStyle.animatable.animateTo(1f)
        }
        val plate = pageMap[navStack[navStack.size - 1]] as PolarSeries?
        plate?.tiles?.getOrNull(label.index)?.stock?.let { headerSlot?.i(it) }
    }
}
