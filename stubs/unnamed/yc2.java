// Stands in for Compose foundation's PagerScope under its R8 name (the receiver of a HorizontalPager's page content).
package unnamed;

/** PagerScope: the scope a pager's page content runs in; the watchlist page only compares it for changes. */
public interface yc2 {
}
