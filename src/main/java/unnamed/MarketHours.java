/*
 * Maps seven index symbols to a market time zone and a local close time, and answers whether a
 * quote's moment falls past that close. isMarketOpen, and isClosed which forwards to it, looks up
 * the symbol and takes the moment from getEffectiveTime. It then moves that moment into the
 * market's zone and compares the local minute of the day with the close minute.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Map;

public abstract class MarketHours {
    public static final Map MARKETS;

    public static Boolean isMarketOpen(String symbol, IntervalConfig intervalConfig) {
        MarketSchedule marketSchedule = (MarketSchedule) MARKETS.get(symbol);
        // An unknown symbol gives null rather than false, so callers can tell "no schedule" apart
        // from "not past close".
        if (marketSchedule == null) {
            return null;
        }
        ZonedDateTime marketTime = getEffectiveTime(intervalConfig).atZone(marketSchedule.zone);
        boolean pastClose = false;
        // When marketState is Open the result stays false whatever the clock says; only a non-open
        // state is checked against the close.
        boolean open = intervalConfig.marketState == MarketState.Open;
        if (!open) {
            // The minute of the day is hour × 60 + minute. For "ftse" (close 990, which is 16:30)
            // at 17:05 London time, 1025 ≥ 990 gives true, while 01:00 gives 60 and stays false.
            if ((marketTime.getHour() * 60) + marketTime.getMinute() >= marketSchedule.closeMinute) {
                pastClose = true;
            }
        }
        return pastClose;
    }

    // Close times are in minutes after local midnight.
    static {
        // The close minutes stand for these local times in each zone: 930 is 15:30, 960 is 16:00,
        // 990 is 16:30, 900 is 15:00, 810 is 13:30 and 1050 is 17:30.
        gj3[] pairs = new gj3[7];
        ZoneId tokyoZone = ZoneId.of("Asia/Tokyo");
        MarketSchedule tokyo = new MarketSchedule();
        tokyo.zone = tokyoZone;
        tokyo.closeMinute = 930;
        // Each fence orders the schedule's field writes before the schedule is placed in its pair.
        VarHandle.storeStoreFence();
        pairs[0] = new gj3("n225", tokyo);
        ZoneId hongKongZone = ZoneId.of("Asia/Hong_Kong");
        MarketSchedule hongKong = new MarketSchedule();
        hongKong.zone = hongKongZone;
        hongKong.closeMinute = 960;
        VarHandle.storeStoreFence();
        pairs[1] = new gj3("hsi", hongKong);
        ZoneId londonZone = ZoneId.of("Europe/London");
        MarketSchedule london = new MarketSchedule();
        london.zone = londonZone;
        london.closeMinute = 990;
        VarHandle.storeStoreFence();
        pairs[2] = new gj3("ftse", london);
        ZoneId shanghaiZone = ZoneId.of("Asia/Shanghai");
        MarketSchedule shanghai = new MarketSchedule();
        shanghai.zone = shanghaiZone;
        shanghai.closeMinute = 900;
        VarHandle.storeStoreFence();
        pairs[3] = new gj3("csi300", shanghai);
        ZoneId seoulZone = ZoneId.of("Asia/Seoul");
        MarketSchedule seoul = new MarketSchedule();
        seoul.zone = seoulZone;
        seoul.closeMinute = 930;
        VarHandle.storeStoreFence();
        pairs[4] = new gj3("kospi200", seoul);
        ZoneId taipeiZone = ZoneId.of("Asia/Taipei");
        MarketSchedule taipei = new MarketSchedule();
        taipei.zone = taipeiZone;
        taipei.closeMinute = 810;
        VarHandle.storeStoreFence();
        pairs[5] = new gj3("tw50", taipei);
        ZoneId berlinZone = ZoneId.of("Europe/Berlin");
        MarketSchedule berlin = new MarketSchedule();
        berlin.zone = berlinZone;
        berlin.closeMinute = 1050;
        VarHandle.storeStoreFence();
        pairs[6] = new gj3("sx5e", berlin);
        // MARKETS holds what lu2.A returns for these seven pairs, and isMarketOpen reads it with
        // Map.get by symbol.
        MARKETS = lu2.A(pairs);
    }

    /** isMarketOpen under the name the movers screen calls: true when past the close, null for an unknown symbol. */
    public static Boolean isClosed(String symbol, IntervalConfig intervalConfig) {
        return isMarketOpen(symbol, intervalConfig);
    }

    /**
     * Uses the instant of a quote's own timestamp when there is one and it parses, and falls back
     * to asOf otherwise.
     */
    public static Instant getEffectiveTime(IntervalConfig intervalConfig) {
        Instant instant = intervalConfig instanceof QuoteFreshness quote ? LiteParsing.parseInstant(quote.timestamp) : null;
        return instant != null ? instant : intervalConfig.asOf;
    }
}
