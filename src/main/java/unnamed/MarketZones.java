package unnamed;

import java.time.ZoneId;

/** The market's time zone under the holder name MarketZones: the same zone as NewYorkTimeZones.NEW_YORK. */
public final class MarketZones {
    public static final ZoneId MARKET_ZONE = NewYorkTimeZones.NEW_YORK;

    private MarketZones() {
    }
}
