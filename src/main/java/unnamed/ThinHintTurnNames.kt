package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/*
 * The chart screen's launch-hint turn and hold steps as ThinHintContinuation calls them: the turn
 * is the polars plate's hover point (HoverPoint, with the turn ChartRange), the rate the colour
 * strength each period is scaled by (ReturnCalculator), the hold the screen's cell selection.
 */

/** The hover point a turn hint sets: (turn, period and zoom turned from, period and zoom turned to). */
typealias TurnState = HoverPoint

/** The dial's turn between two periods (ChartRange). */
typealias TurnStep = ChartRange

/** A point in the plate's scene (plot) coordinates. */
typealias ScenePoint = Point2

/** A turn from one period ordinal to another, with the screen's highlighted flag. */
fun TurnStep(start: Int, end: Int, highlighted: Boolean): ChartRange =
    ChartRange(start.toDouble(), end.toDouble(), highlighted)

/** The turn's length, under the name the turn hint reads it by. */
val ChartRange.span: Double
    get() = duration

/** The change that counts as full colour strength for [period] as of [day] (ReturnCalculator.periodChange). */
fun rateFor(period: Period, day: CalendarDate): Double = ReturnCalculator.periodChange(period, day)

/**
 * The hold hint: holding the tile at [index] selects it, as the screen's selection state
 * ([selection], a CellSelection by index; its popup shows the held tile) keeps a held cell. The
 * other captures are the drag handler's, in its order; the point is where the hold lands.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun applyHold(scope: CoroutineScope, pageMap: es4, navStack: cs4, labelStyle: LabelStyle, width: Double,
    plotRect: PlotRect, viewport: PlotMetrics, selection: MutableState<*>, startColor: je, endColor: je,
    chartType: ChartType, height: Double, index: Int, point: Point2) {
    (selection as MutableState<Any?>).value = CellSelection(index)
}
