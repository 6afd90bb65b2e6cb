package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * The meta block of a board document and of the boards snapshot: when the data is from, its
 * trading date, the market state, the quote delay and the refresh interval. Also stands under the
 * names SnapshotMeta (AppSnapshotSerializer) and QuoteSnapshot (AppSnapshot's meta field), and is
 * the header FeedRepository reads.
 *
 * <p>Callers read the same value under different field names, so each is a final field set once
 * here: asOf is also fetchedAt and defaultTime, the trading date is session.
 */
public final class IntervalConfig {
    public final Instant asOf;
    public final Instant fetchedAt;
    public final Instant defaultTime;
    public final CalendarDate session;
    public final MarketState state;
    public final int delay;
    /** Minutes between scheduled reloads; SchedulePlanner.sanitizeInterval checks it. */
    public final Integer cadence;
    /** A newer time than asOf as ISO text, when the source sends one (MarketHours prefers it). */
    public final String clockId;
    /** The board's kind; "w" marks a weighted board whose valuation bounds AppBoardDoc fixes. */
    public final String tag;

    public IntervalConfig(Instant asOf, CalendarDate tradingDate, MarketState marketState, int delaySeconds,
            Integer cadence, String clockId, String tag) {
        this.asOf = asOf;
        this.fetchedAt = asOf;
        this.defaultTime = asOf;
        this.session = tradingDate;
        this.state = marketState;
        this.delay = delaySeconds;
        this.cadence = cadence;
        this.clockId = clockId;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntervalConfig)) {
            return false;
        }
        IntervalConfig that = (IntervalConfig) other;
        return Objects.equals(asOf, that.asOf) && Objects.equals(session, that.session) && state == that.state
                && delay == that.delay && Objects.equals(cadence, that.cadence)
                && Objects.equals(clockId, that.clockId) && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asOf, session, state, delay, cadence, clockId, tag);
    }

    @Override
    public String toString() {
        return "IntervalConfig(asOf=" + asOf + ", tradingDate=" + session + ", marketState=" + state
                + ", delaySeconds=" + delay + ", cadence=" + cadence + ", clockId=" + clockId + ", tag=" + tag + ")";
    }
}
