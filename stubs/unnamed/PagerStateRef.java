// Stands in for Compose foundation's PagerState as OffsetSupplier derives its pages from it, under the name PagerStateRef.
package unnamed;

/**
 * A pager's state as its derived pages (OffsetSupplier: settledPage, targetPage, the current page)
 * read it: scrollable whether a scroll is in progress, settledPage the page the last scroll settled
 * on, position the scroll position (current page, offset fraction), scrollTarget the page a
 * programmatic scroll heads for (-1: none), density, scrollingForward the direction of the last
 * drag, basePage the page a drag started from, pageSizePx one page's main-axis size and pageCount
 * how many pages there are. (StateHolder and yi3 are other readings of pager-like state.)
 */
public final class PagerStateRef {
    public ScrollProgressState scrollable;
    public IntStateRef settledPage;
    public PagerScrollPositionRef position;
    public IntStateRef scrollTarget;
    public Density density;
    public androidx.compose.runtime.State scrollingForward;
    public int basePage;
    public int pageSizePx;
    public int pageCount;

    /** One page's main-axis size in px. */
    public int pageSize() {
        return pageSizePx;
    }

    /** coerceInPageRange: page kept within 0 and the last page (0 while there are none). */
    public int coerceInRange(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** The current page of the scroll position, kept within the pages. */
    public int computePage() {
        return coerceInRange(position.current.intValue());
    }
}
