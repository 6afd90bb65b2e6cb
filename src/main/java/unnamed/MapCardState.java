package unnamed;

/**
 * The market map card's state: whether the shown tile is on the watchlist, the watcher that
 * changes it (a function of the card's data; null where the card offers no watch action), and the
 * callbacks that open and share the shown tile.
 */
public final class MapCardState {
    public Object watcher;
    public boolean watched;
    public Clock onOpen;
    public Clock onShare;
}
