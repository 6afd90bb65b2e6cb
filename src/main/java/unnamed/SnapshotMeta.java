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
     * 8 marketState, 16 delaySeconds (bit 4 is the trading date, which always carries over, as does
     * the tag). CacheKeys.rebuildAppState lays a live frame's time, state and delay over the header so.
     */
    public static SnapshotMeta copy(IntervalConfig meta, SnapshotSource source, Instant asOf, MarketState marketState,
            int delaySeconds, int mask) {
        return new SnapshotMeta((mask & 2) != 0 ? meta.asOf : asOf, meta.tradingDate,
                (mask & 8) != 0 ? meta.marketState : marketState, (mask & 16) != 0 ? meta.delaySeconds : delaySeconds,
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
