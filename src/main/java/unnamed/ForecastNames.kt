package unnamed

import androidx.compose.runtime.MutableDoubleState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names ForecastSource (the zoomable page's enter/exit transition state, og3) declares its
 * parts by, joined to the runtime's snapshot states and to the classes the tree already has.
 */

/** A snapshot MutableState under the name ForecastSource declares its cells by. */
typealias ValueCell<T> = MutableState<T>

/** The frame time in milliseconds, a snapshot long state. */
typealias FrameTimeState = MutableLongState

fun MutableLongState.read(): Long = longValue

fun MutableLongState.write(value: Long) {
    longValue = value
}

/** The drag intensity, a snapshot double state. */
typealias DoubleValueState = MutableDoubleState

fun MutableDoubleState.read(): Double = doubleValue

fun MutableDoubleState.write(value: Double) {
    doubleValue = value
}

/** The scrub level, a state read as a number. */
typealias LevelProvider = State<*>

fun State<*>.current(): Any? = value

/** The callback that closes the page once the exit has run. */
typealias StopSignal = () -> Unit

fun (() -> Unit).signal() = invoke()

/** The stored query preferences (OverviewState.Preferences); its name state is the query. */
typealias SearchState = OverviewState.Preferences

@Suppress("UNCHECKED_CAST")
val OverviewState.Preferences.query: State<String?>
    get() = name as State<String?>

/** The transition's result for a found place (lv5, as the page's drawing reads it). */
typealias ForecastResult = lv5

val XCFrame.time get() = grow
val XCFrame.gradientStart get() = scrim
val XCFrame.gradientMid get() = card
val XCFrame.gradientEnd get() = label
val XCFrame.glowStart get() = change
val XCFrame.glowMid get() = tint
val XCFrame.glowEnd get() = header
val XCFrame.horizon get() = chart
val XCFrame.ambient get() = body
val XCFrame.overlay get() = rise

/** Waits for the next frame of the coroutine's frame clock and gives onFrame its time in milliseconds. */
suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = withFrameMillis(onFrame)

/** The shown display state (getState) under the name the zoomable page reads it by. */
fun ForecastSource.d(): DisplayState? = getState()

/**
 * runWaitLoop under the name SuspendInvokeCoroutine calls while the page has a display state, with
 * the frame as the continuation.
 */
fun ForecastSource.refresh(step: Continuation<Any?>): Any? =
    suspend { runWaitLoop() }.startCoroutineUninterceptedOrReturn(step)
