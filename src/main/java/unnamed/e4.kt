package unnamed

import kotlin.coroutines.Continuation

/**
 * The zoomable page's onDragStopped: with the drag's end velocity, the swipe-to-close controller
 * closes the page if the drag went far or fast enough, else springs back. Called as a suspend
 * (scope, velocity) function.
 */
class e4(
    @JvmField val h: DismissTipController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : sf1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val velocity = (p2 as Number).toFloat()
        val block: suspend () -> Unit = { h.dismissIfComplete(velocity) }
        return (block as (Continuation<Any?>) -> Any?)(p3 as Continuation<Any?>)
    }
}
