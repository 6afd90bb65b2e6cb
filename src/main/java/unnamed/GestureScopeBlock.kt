package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.sqrt

/**
 * The chart screen's gesture block (PointerEventHandler kind 2): gesture after gesture, a first
 * press goes to onPress, a one-finger move to onDrag, a two-finger pinch to onTransform (centroid,
 * zoom factor), a release without moving to onTap, and every release to onRelease, each read from
 * the handlers the state holds at that moment. Positions are boxed offsets (ab3), as the tap
 * handler reads them. GestureScopeLambda (kind 0) and GestureScopeTask (kind 1) run the same block
 * on their state: nothing in the tree builds those kinds with another state.
 */
open class GestureScopeBlock(@JvmField val state: LazyValue?, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = { run(scope as AwaitPointerEventScope, state) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        private fun handlers(state: LazyValue?): ChartGestureHandlers? = state?.getValue() as ChartGestureHandlers?

        private fun distance(a: Long, b: Long): Float {
            val dx = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
            val dy = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return sqrt(dx * dx + dy * dy)
        }

        private fun centre(a: Long, b: Long): Long {
            val x = (Float.fromBits((a shr 32).toInt()) + Float.fromBits((b shr 32).toInt())) / 2f
            val y = (Float.fromBits(a.toInt()) + Float.fromBits(b.toInt())) / 2f
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** Runs the chart's gestures on [scope] until the pointer input is cancelled. */
        @JvmStatic
        suspend fun run(scope: AwaitPointerEventScope, state: LazyValue?) {
            while (true) {
                var event = scope.awaitPointerEvent()
                val first = event.changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
                val start = (first as PointerInputChange).position
                handlers(state)?.onPress?.i(ab3(start))
                var moved = false
                var last = start
                while (true) {
                    event = scope.awaitPointerEvent()
                    val down = event.changes.filter { it.pressed }
                    if (down.isEmpty()) {
                        break
                    }
                    if (down.size >= 2) {
                        val a = (down[0] as PointerInputChange)
                        val b = (down[1] as PointerInputChange)
                        val before = distance(a.previousPosition, b.previousPosition)
                        val after = distance(a.position, b.position)
                        if (before > 0f && after != before) {
                            moved = true
                            handlers(state)?.onTransform?.h(DurationUtils.of(centre(a.position, b.position)), after / before)
                        }
                    } else {
                        val now = (down[0] as PointerInputChange).position
                        if (now != last) {
                            moved = true
                            last = now
                            handlers(state)?.onDrag?.i(ab3(now))
                        }
                    }
                }
                val h = handlers(state)
                if (!moved) {
                    h?.onTap?.i(ab3(start))
                }
                h?.onRelease?.a()
            }
        }
    }
}
