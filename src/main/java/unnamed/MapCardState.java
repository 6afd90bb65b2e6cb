package unnamed;

/**
 * The market map card's state: whether the shown tile is on the watchlist, and the watcher that
 * changes it (null where the card offers no watch action).
 */
public final class MapCardState {
    public Object watcher;
    public boolean watched;
}
