package unnamed;

import java.time.Instant;

/**
 * How fresh a widget's quote is: when it was quoted (an ISO timestamp), when it was last updated,
 * the market's state and its trading date. MarketGrepLauncher.describeFreshness words it; the first
 * commit named it QuoteInfo there.
 */
public final class QuoteFreshness {
    public String timestamp;
    public Instant updatedAt;
    public MarketState marketState;
    public CalendarDate tradingDate;
}
