package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * What a price chart does with the gestures PriceChangeCollector recognises: a tap, a long press
 * and the drag that follows it, and the end of a two-finger pinch (its centroid and final scale).
 * Positions are local to the chart.
 */
interface ChartGestureCallbacks {
    fun onTap(position: Offset)

    fun onLongPress(position: Offset)

    fun onLongPressDrag(position: Offset)

    fun onLongPressEnd()

    fun onPinchEnd(centroid: Offset, scale: Float)
}
