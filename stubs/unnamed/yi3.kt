// Stands in for Compose foundation's PagerState under its R8 name yi3, with the members AppHelpers2's snap direction helpers read.
package unnamed

/**
 * A pager's state (PagerState) as AppHelpers2.isPastStart and getAxisOffset read it: k() its last
 * layout (SnapLayoutInfo, e the main axis), p() whether no drag is in progress (the fling velocity
 * alone then tells the direction), o() the last drag movement as a packed Offset; currentPage the
 * page it shows, as the company pager's announcement (LocaleResourceLoader) follows it. The tree
 * makes no pager, so nothing implements it yet.
 */
interface yi3 {
    val currentPage: Int

    fun k(): SnapLayoutInfo

    fun p(): Boolean

    fun o(): Long
}
