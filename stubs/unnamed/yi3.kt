// Stands in for Compose foundation's PagerState under its R8 name yi3, with the members AppHelpers2's snap direction helpers and the pager fling (RateSyncJob) read.
package unnamed

import androidx.compose.runtime.State

/**
 * A pager's state (PagerState) as AppHelpers2.isPastStart and getAxisOffset read it: k() its last
 * layout (SnapLayoutInfo, e the main axis), p() whether no drag is in progress (the fling velocity
 * alone then tells the direction), o() the last drag movement as a packed Offset; currentPage the
 * page it shows, as the company pager's announcement (LocaleResourceLoader) follows it. The pager
 * fling (RateSyncJob, requestScrollToPage inlined) reads d its scroll position, k its scroll
 * activity, m its last measure result, and calls s (snapToItem) and stopScroll. The tree makes no
 * pager, so nothing implements it yet.
 */
interface yi3 {
    val currentPage: Int

    fun k(): SnapLayoutInfo

    fun p(): Boolean

    fun o(): Long

    /** The scroll position (PagerScrollPosition): its current page and that page's offset fraction. */
    val d: PagerPosition

    /** The pager's scrollable state, as far as whether a scroll is in progress. */
    val k: ScrollProgressState

    /** The last measure result as a state; its value is an oi3, whose s is the scope the pager animates in. */
    val m: State<*>

    /** snapToItem: puts page [page] at [offsetFraction], remeasuring at once when [forceRemeasure]. */
    fun s(offsetFraction: Float, page: Int, forceRemeasure: Boolean)

    /** stopScroll: ends a scroll in progress (a scroll at the highest priority that does nothing). */
    suspend fun stopScroll()

    /** The density the pager converts its fling thresholds with (PagerState.density). */
    val density: DensityScope

    /** The page size plus the spacing between pages in pixels (pageSizeWithSpacing); ActionTransformer kind 15 steps pages by it. */
    fun fraction(): Float

    /** A page index kept within the pager's pages (coerceInPageRange). */
    fun indexForOffset(page: Int): Int

    /** Sets the page a running fling heads for (updateTargetPage), as ActionTransformer kind 15 does from the remaining distance. */
    fun setSelected(page: Int)

    /** k under the name the pager's snap bound (ComposableSwitchLambda kind 2) reads the layout by. */
    fun getLayout(): SnapLayoutInfo = k()

    /** The main-axis viewport size of the last layout. */
    fun getViewportSize(): Int = k().viewportSize

    /** animateScrollToPage: scrolls to [page] with an animation (PollingContinuation, not immediate). */
    suspend fun animateScrollToPage(page: Int)

    /** scrollToPage: jumps to [page] at once (PollingContinuation, immediate). */
    suspend fun scrollToPage(page: Int)
}

/** A pager's scroll position (PagerScrollPosition): c the current page (a wk3), d its offset fraction (a vk3). */
interface PagerPosition {
    val c: Any?
    val d: Any?
}

/** A scrollable state as far as b(): whether a scroll is in progress (isScrollInProgress). */
interface ScrollProgressState {
    fun b(): Boolean

    /** b under its readable name, as the pager's derived pages (OffsetSupplier) ask it. */
    fun isScrollInProgress(): Boolean = b()
}
