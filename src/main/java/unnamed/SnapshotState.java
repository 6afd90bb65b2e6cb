package unnamed;

/** What a decoded market-history payload holds: its header, the day it reaches and its row count. */
public final class SnapshotState {
    public MarketHeader renderState;
    public CalendarDate date;
    public int count;
}
