// Stands in for Compose foundation's ContentInViewNode (a scrollable's bring-into-view responder).
package unnamed

/**
 * Keeps the queue of bring-into-view requests and scrolls (its animation) until they are in view.
 * viewportSize is its size as an IntSize (width high, height low).
 */
abstract class ContentInViewNode {
    @JvmField
    val requests = BringIntoViewRequestQueue()

    abstract val viewportSize: Long

    abstract val isAnimationRunning: Boolean

    /** Starts scrolling towards the queued requests. */
    abstract fun launchAnimation(startTimeNanos: Long)

    companion object {
        /**
         * Whether [bounds] (in the viewport's coordinates, shifted by the packed offset
         * [viewportOffset]) lies wholly inside a viewport of [size]. Mask bit 1 takes the node's
         * viewportSize for size, bit 2 no offset.
         */
        @JvmStatic
        fun isMaxVisible(node: ContentInViewNode, bounds: Bounds2, size: Long, viewportOffset: Long, mask: Int): Boolean {
            val viewport = if (mask and 1 != 0) node.viewportSize else size
            val offset = if (mask and 2 != 0) 0L else viewportOffset
            val dx = Float.fromBits((offset shr 32).toInt())
            val dy = Float.fromBits(offset.toInt())
            val width = (viewport shr 32).toInt().toFloat()
            val height = viewport.toInt().toFloat()
            return bounds.left - dx >= 0f && bounds.top - dy >= 0f &&
                bounds.right - dx <= width && bounds.bottom - dy <= height
        }
    }
}
