/*
 * Holds one live frame: a schema version, a timestamp, the trading date, a market state, a delay
 * in seconds and the rows. Parsing goes through the shared AppLiveParser. copyWith builds a new
 * frame that differs only in its timestamp and market state.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.util.List;

public final class AppLive {
    public static final AppLiveParser Companion = new AppLiveParser();
    /**
     * There is one slot per field, in declaration order. Slot 3 (marketState) and slot 5 (rows)
     * hold lazily built serializers; the other slots stay null.
     */
    public static final kotlin.Lazy[] serializers = {null, null, null, StringResources.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier((byte) 13)), null, StringResources.lazy(LazyMode.PUBLICATION, new DefaultValueSupplier((byte) 14))};
    public int schemaVersion;
    public Instant asOf;
    public CalendarDate tradingDate;
    public MarketState marketState;
    public int delaySeconds;
    public List rows;

    /** Reads a live frame (v1/live); see {@link AppLiveParser#parse}. */
    public static AppLive parse(String text) {
        return Companion.parse(text);
    }

    /**
     * Throws NullPointerException if appLive, its tradingDate or its rows are null; asOf and
     * marketState are used unchecked. The rows list is the same reference as the original's, so a
     * change made to it shows in both frames.
     */
    public static AppLive copyWith(AppLive appLive, Instant asOf, MarketState marketState) {
        appLive.getClass();
        Instant instant = asOf;
        CalendarDate calendarDate = appLive.tradingDate;
        calendarDate.getClass();
        List list = appLive.rows;
        list.getClass();
        AppLive appLive2 = new AppLive();
        appLive2.schemaVersion = appLive.schemaVersion;
        appLive2.asOf = instant;
        appLive2.tradingDate = calendarDate;
        appLive2.marketState = marketState;
        appLive2.delaySeconds = appLive.delaySeconds;
        appLive2.rows = list;
        VarHandle.storeStoreFence();
        return appLive2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppLive)) {
            return false;
        }
        AppLive appLive = (AppLive) obj;
        // marketState is compared by reference, unlike the other object fields.
        if (this.schemaVersion != appLive.schemaVersion || !ObjectEquality.equal(this.asOf, appLive.asOf) || !ObjectEquality.equal(this.tradingDate, appLive.tradingDate) || this.marketState != appLive.marketState || this.delaySeconds != appLive.delaySeconds) {
            return false;
        }
        List list = this.rows;
        List list2 = appLive.rows;
        return list != null ? list2 != null && ObjectEquality.equal(list, list2) : list2 == null;
    }

    public final int hashCode() {
        // asOf, tradingDate, marketState and rows are dereferenced here, so a null in any of them
        // throws.
        return this.rows.hashCode() + MathUtil.combineHash(this.delaySeconds, (this.marketState.hashCode() + ((this.tradingDate.hashCode() + ((this.asOf.hashCode() + (Integer.hashCode(this.schemaVersion) * 31)) * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "AppLive(schemaVersion=" + this.schemaVersion + ", asOf=" + this.asOf + ", tradingDate=" + this.tradingDate + ", marketState=" + this.marketState + ", delaySeconds=" + this.delaySeconds + ", rows=" + this.rows + ")";
    }
}
