/*
 * Replays the one-shot launch extras of the activity's intent in a fixed order (focus, hold, turn,
 * outline) against the current layout. Before each step it suspends in awaitLayout until
 * buildLayout yields a layout, then rebuilds it to read items and frame. The steps share the
 * constructor's captured sources and write their results into the mutable holders (turnHolder,
 * stateHolder, itemSource, frameSource, focusKeyHolder). A missing outline extra ends the call
 * after the other steps have run.
 */
package unnamed

import android.app.Activity
import android.graphics.Typeface
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
// The effect's captures as TrendChartContent hands them (ChartStateEffect, the same 34 values in
// the same order), under the names this file gives them.
import unnamed.PolarSeries as SceneSource
import unnamed.je as FocusSource
import unnamed.es4 as MapSource
import unnamed.cs4 as CellSource
import unnamed.Period as GridSource
import unnamed.CalendarDate as LabelSource
import unnamed.ChartType as ClockSource
import unnamed.PlotRect as ClipSource
import unnamed.PlotMetrics as LayerSource
import unnamed.Pair as ItemSource
import unnamed.nf1 as AlphaFunction

// Applies the one-shot "hm_thin_*" launch extras (focus, hold, turn, outline)
// once the thin layout is available.
class ThinHintContinuation(
    private val activity: Activity?,
    private val isThin: Boolean,
    private val sceneSource: SceneSource?,
    private val focusSource: FocusSource,
    private val stateSource: MutableState<*>,
    private val mapSource: MapSource,
    private val cellSource: CellSource,
    private val hintsEnabled: Boolean,
    private val boundsSource: CoroutineScope,
    private val gridSource: GridSource,
    private val pointSource: Boolean,
    private val clockSource: ClockSource,
    private val labelSource: LabelSource?,
    private val itemSource: Array<ItemSource?>,
    private val scaleFactor: Double,
    private val frameSource: FrameAnimation,
    private val stateHolder: MutableState<TurnState?>,
    private val focusKeyHolder: FocusSource,
    private val turnHolder: MutableState<Int>,
    private val startScale: Double,
    private val endScale: Double,
    private val clipSource: ClipSource,
    private val alphaSource: MutableState<*>,
    private val labelText: String,
    private val labelStyle: LabelStyle,
    private val layerSource: LayerSource,
    private val primaryKey: FocusSource,
    private val secondaryKey: FocusSource,
    private val pointList: List<*>,
    private val pointMap: Map<*, *>,
    private val outlineLocked: Boolean,
    private val metaMap: Map<*, *>,
    private val labelFont: Typeface,
    private val overlayStyle: AlphaFunction
) {

    // Suspends until a layout can be built from the given sources.
    private suspend fun awaitLayout(
        focus: FocusSource,
        state: MutableState<*>,
        map: MapSource,
        cells: CellSource,
        clock: ClockSource,
        start: Double,
        end: Double,
        clip: ClipSource
    ) {
        // snapshotFlow re-evaluates buildLayout whenever snapshot state it reads changes, and
        // first { it } resumes at the first true value, at once if a layout can already be built.
        snapshotFlow { buildLayout(map, cells, clock, start, end, clip) != null }.first { it }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        val intent = activity?.intent
        // The hooks run only once per launch intent
        if (!isThin || sceneSource == null || intent == null ||
            intent.getBooleanExtra("hm_thin_hooks_done", false)
        ) return
        // The flag is written before the first suspension, so a second call on the same intent
        // returns even while this one is still waiting.
        intent.putExtra("hm_thin_hooks_done", true)

        // "id:count" focuses the item with that id count times
        val focus = intent.getStringExtra("hm_thin_focus")
        if (focus != null) {
            val focusId = focus.substringBefore(':')
            // "a:3" gives id "a" and three rounds; "a" alone uses the default "1"; "a:x" falls
            // back to 1; a count of zero or less runs no rounds.
            val count = focus.substringAfter(':', "1").toIntOrNull() ?: 1
            for (round in 0 until count) {
                awaitLayout(focusSource, stateSource, mapSource, cellSource, clockSource, startScale, endScale, clipSource)
                // The layout can still be null here after waiting; continue then skips this round
                // without focusing.
                val layout = buildLayout(mapSource, cellSource, clockSource, startScale, endScale, clipSource) ?: continue
                // No matching id yields -1, which is passed to applyFocus unchanged.
                val index = layout.items.indexOfFirst { it.id == focusId }
                applyFocus(
                    hintsEnabled, focusSource, boundsSource, mapSource, cellSource, stateSource, alphaSource,
                    turnHolder, isThin, labelText, startScale, endScale, clockSource, clipSource, pointList,
                    pointMap, labelSource, outlineLocked, metaMap, labelFont, overlayStyle, index
                )
                // Waits for a buildable layout again before the next round or the hold step.
                awaitLayout(focusSource, stateSource, mapSource, cellSource, clockSource, startScale, endScale, clipSource)
            }
        }

        // Either an item id or an "x,y" position
        val hold = intent.getStringExtra("hm_thin_hold")
        if (hold != null) {
            awaitLayout(focusSource, stateSource, mapSource, cellSource, clockSource, startScale, endScale, clipSource)
            val layout = buildLayout(mapSource, cellSource, clockSource, startScale, endScale, clipSource)
            if (layout != null) {
                val items = layout.items
                val origin = layout.frame.origin
                // "10, 20" parses to [10.0, 20.0]; parts that fail to parse are dropped, so
                // "5,abc" leaves one number and the whole string is treated as an item id.
                val coords = hold.split(',').mapNotNull { it.trim().toDoubleOrNull() }
                if (coords.size != 2) {
                    val index = items.indexOfFirst { it.id == hold }
                    if (index >= 0) {
                        // Item positions are relative to the frame origin; adding the origin gives
                        // scene coordinates, e.g. position (4, 6) with origin (10, 20) gives (14,
                        // 26).
                        val position = items[index].position
                        applyHold(
                            boundsSource, mapSource, cellSource, labelStyle, startScale, clipSource, layerSource,
                            alphaSource, primaryKey, secondaryKey, clockSource, endScale, index,
                            ScenePoint(position.x + origin.x, position.y + origin.y)
                        )
                    }
                } else {
                    // The reverse mapping: the scene point is made frame-relative for the lookup,
                    // while applyHold still receives the raw point.
                    val index = layout.indexAt(coords[0] - origin.x, coords[1] - origin.y)
                    if (index >= 0) {
                        applyHold(
                            boundsSource, mapSource, cellSource, labelStyle, startScale, clipSource, layerSource,
                            alphaSource, primaryKey, secondaryKey, clockSource, endScale, index,
                            ScenePoint(coords[0], coords[1])
                        )
                    }
                }
            }
        }

        // "Name:fraction" turns from the current grid entry to the named one
        val turn = intent.getStringExtra("hm_thin_turn")
        if (turn != null) {
            awaitLayout(focusSource, stateSource, mapSource, cellSource, clockSource, startScale, endScale, clipSource)
            // The name before ':' is matched case-insensitively; an unknown name skips the turn
            // step.
            val target = GridSource.entries.firstOrNull {
                it.name.equals(turn.substringBefore(':'), ignoreCase = true)
            }
            if (target != null) {
                val entries = GridSource.entries
                // TurnStep receives the target's index first, then the current entry's index.
                val step = TurnStep(entries.indexOf(target), entries.indexOf(gridSource), pointSource)
                if (clockSource == ClockSource.Polars) {
                    val span = step.span
                    // Written as !(span <= 0.0) so a NaN span is rejected too; span is the divisor
                    // used further down.
                    if (!(span <= 0.0) && target != gridSource) {
                        // Without a label the current instant is used.
                        val label = labelSource ?: LabelSource.fromInstant(Instant.now())
                        val baseRate = rateFor(gridSource, label)
                        // Slot 0 records the starting grid entry and scale.
                        itemSource[0] = ItemSource(gridSource, scaleFactor)
                        // The target's rate is rescaled by scaleFactor / baseRate, e.g. base rate
                        // 2, scaleFactor 3 and target rate 4 give 6; a base rate of zero or less
                        // keeps the factor at 1.
                        stateHolder.value = TurnState(
                            step,
                            target,
                            rateFor(target, label) * (if (baseRate > 0.0) scaleFactor / baseRate else 1.0),
                            gridSource,
                            scaleFactor
                        )
                        // Missing or unparsable fractions default to 0.3.
                        val fraction = turn.substringAfter(':', "0.3").toDoubleOrNull() ?: 0.3
                        // Fraction 0.3 with span 0.5 gives 0.6; the result is clamped to stay
                        // below 1.
                        frameSource.setFraction((fraction / span).toFloat().coerceIn(0.0f, 0.999f))
                    }
                }
            }
        }

        // "id:fraction" selects the item and jumps to the fraction
        val outline = intent.getStringExtra("hm_thin_outline") ?: return
        awaitLayout(focusSource, stateSource, mapSource, cellSource, clockSource, startScale, endScale, clipSource)
        // If no layout can be built, the outline step is dropped.
        val layout = buildLayout(mapSource, cellSource, clockSource, startScale, endScale, clipSource) ?: return
        val index = layout.items.indexOfFirst { it.id == outline.substringBefore(':') }
        // An unknown id leaves turnHolder and focusKeyHolder untouched.
        if (index < 0) return
        turnHolder.value = index
        // A missing or unparsable fraction gives 0.5; "id:2" is clamped to 1.0.
        val fraction = (outline.substringAfter(':', "").toFloatOrNull() ?: 0.5f).coerceIn(0.0f, 1.0f)
        focusKeyHolder.snapTo(fraction)
    }
}
