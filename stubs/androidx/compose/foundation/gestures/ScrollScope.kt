// Stand-in for Compose foundation's ScrollScope: what a fling scrolls by.
package androidx.compose.foundation.gestures

/** Stand-in for Compose foundation's ScrollScope: scrollBy consumes pixels and returns those used; also xb4 and DecaySpec. */
interface ScrollScope : unnamed.xb4, unnamed.DecaySpec {
    fun scrollBy(pixels: Float): Float

    override fun b(pixels: Float): Float = scrollBy(pixels)
}
