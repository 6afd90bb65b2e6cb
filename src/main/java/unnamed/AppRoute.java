/*
 * Describes an in-app navigation destination as a required target plus an optional period and
 * ticker, and renders it as a relative path with a query string. toPath switches on the target's
 * concrete kind to pick the path and any target-specific query pairs. It then appends period and
 * ticker pairs and hands both to UrlCodec.withQuery. The static block builds the shared id lists,
 * the sector-to-symbol map and DEFAULT.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

/** Navigation route that renders as a path with query parameters. */
public final class AppRoute {
    public static final AppRoute DEFAULT;
    public static final List<String> marketIds;
    public static final List<String> moverKinds;
    /**
     * Unlike marketIds, this list includes "usLarge" and leaves out "world" and "etfs".
     */
    public static final List<String> supportedMarketIds;
    /**
     * Maps a sector name to its symbol; toPath falls back to the sector's own key when a name is
     * missing.
     */
    public static final LinkedHashMap<String, String> sectorSymbols;
    public final MarketKey target;
    public final Period period;
    public final String ticker;

    static {
        final var market = new Market();
        market.id = "sp500";
        market.etfScope = null;
        // Make the market's fields visible before the route is published.
        VarHandle.storeStoreFence();
        // Mask 6 has bit 2 set (6 & 2 = 2), so the period becomes null; this route renders as
        // "market/sp500" with no query.
        DEFAULT = new AppRoute(market, null, 6);
        marketIds = ListUtils.listOf(new String[]{
                "sp500", "ndx", "dow", "r2k", "us", "world", "crypto", "etfs", "hsi",
                "csi300", "n225", "kospi200", "tw50", "sx5e", "ftse"});
        moverKinds = ListUtils.listOf(new String[]{"mostActive", "gainers", "losers"});
        supportedMarketIds = ListUtils.listOf(new String[]{"usLarge", "sp500", "ndx", "dow", "r2k", "us",
                "crypto", "hsi", "csi300", "n225", "kospi200", "tw50", "sx5e", "ftse"});
        final KeyValuePair[] sectorPairs = {
                new KeyValuePair("Technology", "XLK"),
                new KeyValuePair("Communication Services", "XLC"),
                new KeyValuePair("Consumer Cyclical", "XLY"),
                new KeyValuePair("Financial Services", "XLF"),
                new KeyValuePair("Healthcare", "XLV"),
                new KeyValuePair("Industrials", "XLI"),
                new KeyValuePair("Consumer Defensive", "XLP"),
                new KeyValuePair("Energy", "XLE"),
                new KeyValuePair("Utilities", "XLU"),
                new KeyValuePair("Real Estate", "XLRE"),
                new KeyValuePair("Basic Materials", "XLB")};
        // Sized for the 11 pairs below; a LinkedHashMap keeps their listed order on iteration.
        final var map = new LinkedHashMap<String, String>(MapUtils.capacityFor(11));
        MapUtils.putAll(map, sectorPairs);
        sectorSymbols = map;
    }

    public AppRoute(final MarketKey target, final Period period, final String ticker) {
        // The target is mandatory because toPath switches on it and hashCode calls it; a null
        // period or ticker is simply left out of the query.
        this.target = Objects.requireNonNull(target);
        this.period = period;
        this.ticker = ticker;
    }

    public final String toPath() {
        final var query = new ArrayList<KeyValuePair>();
        final var path = switch (target) {
            case Market market -> {
                final var marketId = market.id;
                final var etfScope = market.etfScope;
                // The scope pair is added only for the "etfs" market; a scope on any other market
                // id is ignored.
                if (etfScope != null && Values.equal(marketId, "etfs")) {
                    final var string = etfScope.getId();
                    query.add(new KeyValuePair("scope", string));
                }
                // Stock tickers are encoded with the same allowed set, so both path segments are
                // encoded alike.
                final var allowed = "-._~:@!$'()*+,;=";
                final var marketId1 = UrlCodec.encode(marketId, allowed);
                yield "market/".concat(marketId1);
            }
            case Sector sector -> {
                final var key = sector.getKey();
                // For example, key "Technology" maps to "XLK", giving path "map" with
                // scope=sector:XLK; an unmapped key is used verbatim.
                final var symbol = sectorSymbols.get(key);
                final var string1 = symbol == null ? sector.getKey() : symbol;
                final var value = "sector:".concat(string1);
                query.add(new KeyValuePair("scope", value));
                yield "map";
            }
            case Stock stock -> {
                final var allowed1 = "-._~:@!$'()*+,;=";
                final var stock1 = UrlCodec.encode(stock.ticker, allowed1);
                yield "stock/".concat(stock1);
            }
            case MoversTarget moversTarget -> {
                final var kind = moversTarget.kind();
                // Kind is added before scope, and both come before the period and ticker pairs.
                if (kind != null) {
                    query.add(new KeyValuePair("kind", kind));
                }
                final var scope = moversTarget.scope();
                if (scope != null) {
                    query.add(new KeyValuePair("scope", scope));
                }
                yield "movers";
            }
            // Singleton targets are matched by equality, after the typed cases.
            case MarketKey p when Values.equal(p, WatchlistTarget.INSTANCE) -> "watchlist";
            case MarketKey p1 when Values.equal(p1, HistoryTarget.INSTANCE) -> "history";
            case MarketKey p2 when Values.equal(p2, SettingsTarget.INSTANCE) -> "settings";
            default -> {
                Failures.unreachable();
                yield null;
            }
        };
        // Without a path no URL is built, so the period and ticker pairs are never assembled.
        if (path == null) {
            return null;
        }
        // Period and ticker always follow any target-specific pairs; a sector route with a period
        // renders scope first, then period.
        if (period != null) {
            final var string = period.key;
            query.add(new KeyValuePair("period", string));
        }
        if (ticker != null) {
            query.add(new KeyValuePair("ticker", ticker));
        }
        return UrlCodec.withQuery(path, query);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AppRoute)) return false;
        final AppRoute route = (AppRoute) other;
        if (!Values.equal(target, route.target)) return false;
        // Period is compared by reference rather than with Values.equal like the other two fields.
        if (period != route.period) return false;
        return Values.equal(ticker, route.ticker);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, with a null period or ticker counting
        // as 0, so equal routes hash alike.
        var result = target.hashCode() * 31;
        result = (result + (period == null ? 0 : period.hashCode())) * 31;
        return result + (ticker != null ? ticker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("AppRoute(target=").append(target).append(", period=")
                .append(period).append(", ticker="), ticker, ")");
    }

    // Bit 2 of the mask marks the period as defaulted.
    public AppRoute(MarketKey marketKey, Period period, int n) {
        this(marketKey, (n & 2) != 0 ? null : period, null);
    }

    /** The mover scopes a {@code heatmap://movers} link may name: the supported market ids. */
    public static final List<String> moverScopes = supportedMarketIds;

    /** The markets tab's route (the start route, "market/sp500"), as the markets tab's content reads it. */
    public static final AppRoute Markets = DEFAULT;

    /** The route's companion object (DefaultLabel reads it before it builds a stock route). */
    public static final Companion Companion = new Companion();

    /** The route's companion object; its factories stand as AppRoute's static members. */
    public static final class Companion {
        private Companion() {
        }
    }
}
