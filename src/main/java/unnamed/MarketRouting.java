/*
 * Resolves an app route into a quote request and maps a route key to a tab name. of picks a ticker
 * from a Stock key or from the route, and sends the crypto market to CryptoRequest. It returns
 * null for market ids outside KNOWN_INDEXES and for history or settings targets, and a
 * TickerRequest in all other cases. tabName groups market, sector and stock keys under one tab and
 * gives each of the other known targets its own tab.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public abstract class MarketRouting {
    public static final Set KNOWN_INDEXES = SetFactory.setOf(new String[]{"sp500", "ndx", "dow", "r2k", "us", "etfs"});

    public static MarketRequest of(AppRoute route) {
        MarketKey key = route.target;

        Stock stock = key instanceof Stock ? (Stock) key : null;

        // A Stock key's own ticker is preferred; the route's ticker is used when the key is not a
        // Stock or its ticker is null.
        String ticker = (stock == null || stock.ticker == null)
                ? route.ticker : stock.ticker;
        // Without any ticker no request can be made, whatever the key is.
        if (ticker == null) return null;

        Market m = key instanceof Market ? (Market) key : null;
        // The crypto id is checked before the known-index test, so crypto is accepted even though
        // KNOWN_INDEXES does not list it.
        if ((m != null) && Checks.areEqual(m.id, "crypto")) {
            CryptoRequest request = new CryptoRequest();
            request.ticker = ticker;
            VarHandle.storeStoreFence();
            return request;
        }
        if (m != null && !KNOWN_INDEXES.contains(m.id)) {
            return null; // Unsupported market index
        }

        // Every other key, including Stock, Sector and non-market targets other than history and
        // settings, yields a TickerRequest with the flag false.
        return (key instanceof HistoryTarget)
                || (key instanceof SettingsTarget)
                ? null : new TickerRequest(ticker, false);
    }

    /** of under the name SessionStateCombiner calls: the quote a route opens. */
    public static MarketRequest resolveRequest(AppRoute route) {
        return of(route);
    }

    public static String tabName(MarketKey key) {
        // Market, Sector and Stock keys all map to "markets".
        if (!((key instanceof Market) || (key instanceof Sector)
                || (key instanceof Stock))) {
            if (key instanceof MoversTarget) return "movers";
            // The remaining targets are compared by equals against their single instances; a null
            // key fails the instanceof tests and throws at this call.
            if (key.equals(WatchlistTarget.INSTANCE)) return "watchlist";
            if (key.equals(HistoryTarget.INSTANCE)) return "history";
            if (key.equals(SettingsTarget.INSTANCE)) return "more";
            // Any other kind of key is treated as impossible; the null return is reached only if
            // that helper returns.
            Assertions.unreachable();
            return null;
        }

        return "markets";
    }
}
