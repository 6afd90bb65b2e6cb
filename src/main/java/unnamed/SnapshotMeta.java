package unnamed;

import java.time.Instant;

/** The header of a snapshot or board document as decoded (see {@link IntervalConfig}). */
public final class SnapshotMeta extends IntervalConfig {

    public SnapshotMeta(Instant asOf, CalendarDate tradingDate, MarketState marketState, int delaySeconds,
            SnapshotSource source, String tag) {
        this.asOf = asOf;
        this.tradingDate = tradingDate;
        this.marketState = marketState;
        this.delaySeconds = delaySeconds;
        this.source = source;
        this.tag = tag;
    }

    /**
     * A set bit in mask keeps meta's own value instead of the argument: 1 source, 2 asOf,
     * 4 tradingDate, 8 delaySeconds. The market state and tag always carry over.
     */
    public static SnapshotMeta copy(IntervalConfig meta, SnapshotSource source, Instant asOf, CalendarDate tradingDate,
            int delaySeconds, int mask) {
        return new SnapshotMeta((mask & 2) != 0 ? meta.asOf : asOf, (mask & 4) != 0 ? meta.tradingDate : tradingDate,
                meta.marketState, (mask & 8) != 0 ? meta.delaySeconds : delaySeconds,
                (mask & 1) != 0 ? meta.source : source, meta.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SnapshotMeta)) {
            return false;
        }
        SnapshotMeta that = (SnapshotMeta) other;
        return java.util.Objects.equals(asOf, that.asOf) && java.util.Objects.equals(tradingDate, that.tradingDate)
                && marketState == that.marketState && delaySeconds == that.delaySeconds && source == that.source
                && java.util.Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(asOf, tradingDate, marketState, delaySeconds, source, tag);
    }

    @Override
    public String toString() {
        return "SnapshotMeta(asOf=" + asOf + ", tradingDate=" + tradingDate + ", marketState=" + marketState
                + ", delaySeconds=" + delaySeconds + ", source=" + source + ", tag=" + tag + ")";
    }
}
