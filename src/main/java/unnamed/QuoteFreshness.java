package unnamed;

import java.time.Instant;

/**
 * How fresh a widget's quote is: when it was quoted (an ISO timestamp), when it was last updated,
 * the market's state and its trading date. MarketGrepLauncher.describeFreshness words it; the first
 * commit named it QuoteInfo there. It is a snapshot header ({@link IntervalConfig}): market state,
 * trading date and delay come from there.
 */
public final class QuoteFreshness extends IntervalConfig {
    public String timestamp;
    public Instant updatedAt;
}
