package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/*
 * The zoomable page's (MarketScreenSupport.zoomablePage) bodies under the R8 names the page builds
 * them by: its predictive back (z3), its touch block while it runs its exit (w3), the end of its
 * pinch (f3 kind 0), the value it provides its content (ForecastSource.e) and its two keyed effects
 * (c4 kind 0, h kind 2), and the side effect that hands its controller the page's close (v3).
 * The R8 classes c4 and h are merged lambdas whose other kinds live elsewhere (c4 is Room's
 * transaction block); these kinds are built by functions of the same names.
 */

/** The page's helpers that Java lambda classes call. */
object ZoomPageBodies {
    /** The pinch has ended: the controller closes the page if it went far enough, else springs back. */
    @JvmStatic
    fun settle(scope: CoroutineScope, zoom: DismissTipController) {
        scope.launch { zoom.dismissIfComplete(0f) }
    }

    /**
     * The page source of a page opened without a tile to grow from (no place, so no forecast: the
     * page's enter and exit fade), its cells empty until the page runs them; onClose closes the page
     * once its exit has run.
     */
    @JvmStatic
    fun pageSource(onClose: cf1): ForecastSource {
        val source = ForecastSource()
        source.stopper = { onClose.a() }
        source.search = object : OverviewState.Preferences {
            override val name: State<Any?> = mutableStateOf(null)
        }
        source.clock = mutableLongStateOf(0L)
        source.isEnabled = mutableStateOf(false)
        source.paused = mutableStateOf(false)
        source.currentForecast = mutableStateOf(null)
        source.displayState = mutableStateOf(null)
        source.selectedPlace = mutableStateOf(null)
        source.levelProvider = mutableStateOf(0.0)
        source.intensity = mutableDoubleStateOf(0.0)
        return source
    }
}

/**
 * The page's predictive back (R8 name z3), run by PredictiveBackHandler with the gesture's events:
 * each event sets the back progress (the page's shrink, read by its layer block) and the side it
 * shifts to (1 from the left edge, -1 from the right). A committed back starts the page's exit from
 * that progress; a cancelled one animates the progress back to 0 in the page's scope.
 */
class z3(
    private val pager: ForecastSource,
    private val scope: CoroutineScope,
    private val progress: vk3,
    private val edge: vk3,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val events = p1 as Flow<BackEvent>
        val block: suspend () -> Unit = { run(events) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run(events: Flow<BackEvent>) {
        try {
            events.collect { event ->
                progress.set(event.progress)
                edge.set(if (event.swipeEdge == android.window.BackEvent.EDGE_LEFT) 1f else -1f)
            }
        } catch (cancelled: CancellationException) {
            val from = progress.get()
            scope.launch { animate(from, 0f) { value, _ -> progress.set(value) } }
            throw cancelled
        }
        pager.beginDisplay(progress.get().toDouble())
    }
}

/** The page's touch block condition (R8 name w3, kind 0 over the page h): true while the page shows its exit. */
class w3(private val kind: Byte) : cf1 {
    @JvmField var h: Any? = null

    override fun a(): Any? = when (kind.toInt()) {
        0 -> (h as ForecastSource).getState() != null
        else -> throw IllegalStateException("w3 has no kind $kind")
    }
}

/** The stored query preferences (the page's search, its fifth field) under the R8 name the page provides them by. */
val ForecastSource.e: SearchState
    get() = search

/** A keyed effect's body run from a plain suspend block, as LaunchedEffect calls it (scope, continuation). */
private class EffectBody(private val body: suspend () -> Unit) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * c4 kind 0, keyed on the page's swipe-to-close controller (made once per page): the page's enter
 * run (ForecastSource.waitForFetch, which nothing else starts), with the controller locked until it
 * ends, so a swipe during the enter moves nothing (the controller's lock is set nowhere else).
 */
fun c4(zoom: DismissTipController, pager: ForecastSource, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte): rf1 {
    check(kind.toInt() == 0) { "c4 has no page body of kind $kind" }
    return EffectBody {
        zoom.locked = true
        try {
            pager.waitForFetch()
        } finally {
            zoom.locked = false
        }
    }
}

/** h kind 2, keyed on a float amount: hands the amount to the controller as a pinch does (updateProgress). */
fun h(zoom: DismissTipController, amount: Float, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Byte): rf1 {
    check(kind.toInt() == 2) { "h has no page body of kind $kind" }
    return EffectBody { zoom.updateProgress(amount) }
}

/**
 * The page's side effect (R8 name v3), run after each composition that changes its keys: it hands
 * the swipe-to-close controller the page's close, which the controller calls once a swipe or pinch
 * went far enough (it starts as the page's empty ov2 kind 9, and nothing else sets it). Closing
 * starts the page's exit from the controller's progress, as a committed back does from the back
 * progress. The theme, background colour and haptic player (u04.P) it also captures take part in no step the tree
 * shows, and its threshold callback is left as the page made it.
 */
class v3 : cf1 {
    @JvmField var g: DismissTipController? = null
    @JvmField var h: Boolean = false
    @JvmField var i: ForecastSource? = null
    @JvmField var j: Int = 0
    @JvmField var k: nf1? = null

    override fun a(): Any? {
        val zoom = g!!
        val pager = i!!
        zoom.onClose = { pager.beginDisplay(zoom.progress!!.get().toDouble()) }
        return Unit
    }
}
