/*
 * Runs the chart screen's launched effect as a coroutine body. The class only stores the captures
 * the effect was built with; the completion argument is never kept. Each call to h packs those
 * captures into a ThinHintContinuation and runs it at once in the effect's scope.
 */
package unnamed

import android.app.Activity
import android.graphics.Typeface
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The chart screen's state effect (TrendChartContent's LaunchedEffect keyed on the tablet flag and
 * whether a plate exists): its body applies the launch hints, ThinHintContinuation, which takes
 * the same 34 captures in the same order; this builds it from them and runs it in the effect's
 * scope.
 */
class ChartStateEffect(
    private val hostActivity: Activity?,
    private val isTablet: Boolean,
    private val currentSeries: PolarSeries?,
    private val animation: je,
    private val loadingState: r43,
    private val pageMap: es4,
    private val navStack: cs4,
    private val showBorders: Boolean,
    private val dimensions: CoroutineScope,
    private val period: Period,
    private val highlighted: Boolean,
    private val chartType: ChartType,
    private val theme: CalendarDate?,
    private val legendItems: Array<Pair?>,
    private val zoom: Double,
    private val projection: FrameAnimation,
    private val hoveredPointState: r43,
    private val primaryStyle: je,
    private val focusState: r43,
    private val width: Double,
    private val height: Double,
    private val plotRect: PlotRect,
    private val zoomState: r43,
    private val cacheKey: String,
    private val labelStyle: LabelStyle,
    private val viewport: PlotMetrics,
    private val startColor: je,
    private val endColor: je,
    private val names: List<*>,
    private val loadedData: Map<*, *>,
    private val isSingleColumn: Boolean,
    private val labelMap: Map<*, *>,
    private val typeface: Typeface,
    private val formatter: nf1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : rf1 {
    /**
     * The two r43 holders are cast to typed MutableStates, and scope and continuation arrive
     * untyped, so these generic casts cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        // Keep this argument order in step with ThinHintContinuation's parameters. Several
        // neighbours share a type: width and height, the four flags, and the two colours. A swap
        // among them would still compile.
        val hints = ThinHintContinuation(
            hostActivity, isTablet, currentSeries, animation, loadingState, pageMap, navStack, showBorders,
            dimensions, period, highlighted, chartType, theme, legendItems, zoom, projection,
            hoveredPointState as MutableState<TurnState?>, primaryStyle, focusState as MutableState<Int>, width,
            height, plotRect, zoomState, cacheKey, labelStyle, viewport, startColor, endColor, names, loadedData,
            isSingleColumn, labelMap, typeface, formatter
        )
        // The hints run on the calling thread without a dispatch. If they suspend, the call
        // returns COROUTINE_SUSPENDED, and the caller's continuation is resumed once they finish.
        return suspend { hints(scope as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
