package unnamed;

import java.time.Instant;

/**
 * The international boards' session clock, as ComposeUtilsKt.marketStatusLine reads it: the
 * instant the clock shows and an exchange's own say on whether its session is closed.
 */
public final class SessionTimes {
    private SessionTimes() {
    }

    /** The quote's time (the header quote carries no separate update time). */
    public static Instant displayInstant(IntervalConfig quote) {
        return quote.asOf;
    }

    /**
     * Whether the exchange's session is closed regardless of the quote's market state, or null to
     * go by that state. The tree holds no exchange holiday or session table, so there is no
     * override: null for every exchange.
     */
    public static Boolean closedOverride(String exchangeKey, IntervalConfig quote) {
        return null;
    }
}
