package unnamed;

/**
 * The top of the watchlist page's drill-down stack (the chart screen tells the watchlist page by
 * it). Every instance equals every other; its label is empty and its depth 0, as the market's top.
 * Its id, "watchlist", is the page's route name (the tree shows no other).
 */
public final class WatchlistFilter implements TreeNodeFilter {
    public static final WatchlistFilter INSTANCE = new WatchlistFilter();

    @Override
    public String getId() {
        return "watchlist";
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getDepth() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WatchlistFilter;
    }

    @Override
    public int hashCode() {
        return WatchlistFilter.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Watchlist";
    }
}
