// Stand-in for Compose foundation's ScrollScope: what a fling scrolls by.
package androidx.compose.foundation.gestures

/** Stand-in for Compose foundation's ScrollScope: scrollBy consumes pixels and returns those used; also xb4, DecaySpec and ScrollConsumer. */
interface ScrollScope : unnamed.xb4, unnamed.DecaySpec, unnamed.ScrollConsumer {
    fun scrollBy(pixels: Float): Float

    override fun b(pixels: Float): Float = scrollBy(pixels)

    override fun consume(delta: Float): Float = scrollBy(delta)
}
