// Stand-in for Compose foundation's ScrollScope: what a fling scrolls by.
package androidx.compose.foundation.gestures

/** Stand-in for Compose foundation's ScrollScope: scrollBy consumes pixels and returns those used. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}
