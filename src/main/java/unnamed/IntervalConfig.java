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
    /**
     * The session phase the header names for a board that tracks its exchange's sessions, and the
     * time of the next session change, as the movers screen hands both to a session
     * board's target (SessionBoardTarget); null where the document names none.
     */
    public String phaseLabel;
    public Double nextChangeAt;
    /** How exact the board's index value is (the board line marks an approximate one); null where the header names none. */
    public Accuracy accuracy;
    /** When the board was last updated, as ISO-8601 text (the board line's clock prefers it to asOf); null where the header names none. */
    public String updatedAt;

    /** The time of the next session change, or null (see {@link #phaseLabel}). */
    public Double nextChange() {
        return nextChangeAt;
    }
}
