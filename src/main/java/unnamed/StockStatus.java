package unnamed;

/**
 * How current the shown quotes are (StockListHelper.computeStatus): live, delayed by the feed,
 * stale, market closed, or offline.
 */
public enum StockStatus {
    Live,
    Delayed,
    Stale,
    Closed,
    Offline
}
