// Stands in for Compose foundation's Modifier.draggable under its R8 holder name jz0.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Modifier.draggable under its R8 holder name: a one-axis drag on the node hands each delta past
 * the touch slop to the state, and at release the drag's speed (pixels per second, along the
 * axis) to onDragStopped, run in the node's scope.
 */
object jz0 {
    /** The slop a pointer must move along the axis before the drag starts, in dp. */
    private const val TOUCH_SLOP_DP = 8f

    /**
     * draggable(state, orientation, enabled, interactionSource, startDragImmediately,
     * onDragStopped, reverseDirection); mask marks the defaulted ones: 4 enabled (true), 16
     * startDragImmediately (false), 64 onDragStopped (none), 128 reverseDirection (false). There
     * is no interaction source to report to here.
     */
    @JvmStatic
    fun a(
        modifier: sz2, state: mz0, orientation: he3, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStopped: sf1?, reverseDirection: Boolean, mask: Int,
    ): sz2 {
        if ((mask and 4) == 0 && !enabled) {
            return modifier
        }
        val immediate = (mask and 16) == 0 && startDragImmediately
        val onStopped = if ((mask and 64) == 0) onDragStopped else null
        val reverse = (mask and 128) == 0 && reverseDirection
        val vertical = orientation == Orientation.Vertical
        val handler = object : PointerInputEventHandler {
            override suspend fun invoke(scope: vt3): Any? = drags(scope, state, vertical, immediate, reverse, onStopped)
        }
        return uz4.a(modifier, state, handler)
    }

    /**
     * draggable(state, orientation, onDragStarted, onDragStopped), the form y06.R gives:
     * onDragStarted, if any, is launched in the node's scope with the down position (a packed
     * Offset) once the drag passes the slop.
     */
    @JvmStatic
    fun b(modifier: sz2, state: mz0, orientation: he3, onDragStarted: sf1?, onDragStopped: sf1?): sz2 {
        val vertical = orientation == Orientation.Vertical
        val handler = object : PointerInputEventHandler {
            override suspend fun invoke(scope: vt3): Any? = drags(scope, state, vertical, false, false, onDragStopped, onDragStarted)
        }
        return uz4.a(modifier, state, handler)
    }

    private suspend fun drags(
        scope: vt3, state: mz0, vertical: Boolean, immediate: Boolean, reverse: Boolean, onStopped: sf1?, onStarted: sf1? = null,
    ) =
        coroutineScope {
            val slop = TOUCH_SLOP_DP * scope.density
            scope.awaitPointerEventScope {
                while (true) {
                    drag(this@coroutineScope, state, vertical, immediate, reverse, onStopped, slop, onStarted)
                }
            }
        }

    /**
     * One drag gesture, from the first down until that pointer lifts: the deltas past the slop go
     * to the state, and onStopped, if any, is launched in [launcher] with the drag's end speed.
     * SuspendStep's body 10 runs it once per gesture (GestureBlock).
     */
    @JvmStatic
    suspend fun gesture(scope: vt3, launcher: CoroutineScope, state: mz0, vertical: Boolean, onStopped: sf1?) {
        val slop = TOUCH_SLOP_DP * scope.density
        scope.awaitPointerEventScope {
            drag(launcher, state, vertical, false, false, onStopped, slop)
        }
    }

    private suspend fun AwaitPointerEventScope.drag(
        launcher: CoroutineScope, state: mz0, vertical: Boolean, immediate: Boolean, reverse: Boolean, onStopped: sf1?, slop: Float,
        onStarted: sf1? = null,
    ) {
        val down = awaitFirstDown(false) as PointerInputChange
        var dragging = immediate
        if (dragging) {
            started(launcher, onStarted, down.position)
        }
        var pending = 0f
        var speed = 0f
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { (it as PointerInputChange).id == down.id }
                as PointerInputChange? ?: break
            if (!change.pressed) {
                break
            }
            val now = change.position
            val before = change.previousPosition
            var delta = if (vertical) {
                Float.fromBits(now.toInt()) - Float.fromBits(before.toInt())
            } else {
                Float.fromBits((now shr 32).toInt()) - Float.fromBits((before shr 32).toInt())
            }
            if (!dragging) {
                pending += delta
                if (abs(pending) <= slop) {
                    continue
                }
                dragging = true
                started(launcher, onStarted, down.position)
                delta = pending - sign(pending) * slop
            }
            change.consume()
            val step = if (reverse) -delta else delta
            state.dispatchRawDelta(step)
            val millis = change.uptimeMillis - change.previousUptimeMillis
            if (millis > 0) {
                speed = step * 1000f / millis
            }
        }
        if (dragging && onStopped != null) {
            val velocity = speed
            launcher.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { onStopped.g(this, velocity, it) }
            }
        }
    }

    private fun started(launcher: CoroutineScope, onStarted: sf1?, position: Long) {
        if (onStarted != null) {
            launcher.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { onStarted.g(this, position, it) }
            }
        }
    }
}
