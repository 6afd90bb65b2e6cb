// Stands in for Compose foundation's NestedScrollScope (the scope a scrolling logic's scroll block runs in) under the name ScrollingScope.
package unnamed

/** NestedScrollScope (tc4 under its R8 name): scrollBy(source, offset) scrolls by a packed offset and answers the part consumed. */
interface ScrollingScope : tc4 {
    override fun scrollBy(source: Int, offset: Long): Long
}
