package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.hypot

/**
 * The zoomable page's pinch-to-close gesture (zg3.d): while two fingers pinch in, [onPinch] gets how
 * far they have closed, from 0 at the distance they went down with to 1 where they meet; once fewer
 * than two stay down, [onEnd] runs with the last amount. A pinch's changes are consumed, so nothing
 * below reads them as a drag.
 */
class PinchToClose(private val onPinch: nf1, private val onEnd: rf1) : PointerInputEventHandler {
    override suspend fun invoke(scope: vt3): Any? = scope.awaitPointerEventScope {
        var startDistance = 0f
        var amount = 0f
        while (true) {
            val down = awaitPointerEvent().changes.filter { it.pressed }
            if (down.size < 2) {
                if (startDistance > 0f) {
                    startDistance = 0f
                    onEnd.h(amount, kotlin.Unit)
                }
                continue
            }
            val distance = distanceOf(down[0], down[1])
            if (startDistance <= 0f) {
                startDistance = distance
                amount = 0f
                continue
            }
            amount = (1f - distance / startDistance).coerceIn(0f, 1f)
            onPinch.i(amount)
            down.forEach { it.consume() }
        }
    }

    private fun distanceOf(first: PointerInputChange, second: PointerInputChange): Float =
        hypot(first.position.x - second.position.x, first.position.y - second.position.y)
}
