// Stands in for Compose foundation's PagerState under the name PollingContinuation gives it (yi3 elsewhere).
package unnamed

/** A pager's state as PollingContinuation scrolls it: animateScrollToPage and scrollToPage on yi3. */
typealias PageScroller = yi3
