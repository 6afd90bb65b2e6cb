package unnamed;

import java.time.Instant;

/**
 * The header of a board or snapshot document from the data server: when it was taken, the
 * trading date and market state it belongs to, the feed's delay, where the document came from
 * and the board's tag; its currency as PriceReport. {@link SnapshotMeta} is the decoded form.
 */
public class IntervalConfig extends PriceReport {
    public Instant asOf;
    public CalendarDate tradingDate;
    public MarketState marketState;
    public int delaySeconds;
    public SnapshotSource source;
    public String tag;
    /** Minutes between the server's snapshots when the header names them (FeedRepository's load slots). */
    public Integer cadence;
}
