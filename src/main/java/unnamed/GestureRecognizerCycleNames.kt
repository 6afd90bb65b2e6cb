package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/*
 * GuardedRunner's members under the names its subclass GestureRecognizer (the mouse-wheel scroller)
 * reads them by. GuardedRunner's fields: scope is the scrolling logic, block the stop callback given
 * the fling velocity, queue (kind 10) the pair of differential velocity trackers, and running is set
 * while a scroll runs.
 */

/** The scrolling logic. */
val GuardedRunner.flowProducer: FlowProducer
    get() = scope

/** The tracker pair: x the horizontal tracker (queue's primary), y the vertical one (secondary). */
val GuardedRunner.velocityTracker: TextEditorHelper
    get() = queue

val TextEditorHelper.x: Any?
    get() = primary

val TextEditorHelper.y: Any?
    get() = secondary

/** The tracker pair as SuspendStep's body 12 reads it: first horizontal, second vertical. */
val GuardedRunner.velocityTrackers: kotlin.Pair<Any?, Any?>
    get() = kotlin.Pair(queue.primary, queue.secondary)

/** While a scroll runs, events are taken in the initial pass, before the children see them. */
val GuardedRunner.consumeInInitialPass: Boolean
    get() = running

/** runGuarded under the name GestureRecognizer calls. */
suspend fun GuardedRunner.runExclusive(action: (Any?, Any?) -> Any?) = runGuarded(action)

/** The stop callback as the place the fling velocity is sent. */
val GuardedRunner.velocityOutput: StopCallback
    get() = StopCallback(block)

/** A scroll's stop callback: a suspend function of the fling velocity, held as a two-argument function. */
@JvmInline
value class StopCallback(private val block: (Any?, Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun send(velocity: Any?) {
        (block as suspend (Any?) -> Any?).invoke(velocity)
    }
}

/** Consumes every change of the event (notifyListeners). */
fun GuardedRunner.Companion.consumeAll(event: PointerEvent) = GuardedRunner.notifyListeners(event)

/** The recognizer's receive loop (tag 8): each queued sample is dispatched as it comes, while the scope is active. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun DispatchLoop(recognizer: GestureRecognizer, completion: Continuation<*>?, tag: Byte): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        while (isActive) {
            val sample = recognizer.pendingSamples.receive() as DragSample
            recognizer.dispatch(recognizer.scope, sample)
        }
    }
    return block as Function2<Any?, Any?, Any?>
}
