package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The snapshot's quoted items for a widget's tickers. */
public final class WatchlistUtils {
    private WatchlistUtils() {
    }

    /**
     * The items of request's quotes whose ticker is in tickers, in the snapshot's order, then the
     * coins (the crypto board's rows, from the app's extras the request carries) whose ticker is in
     * tickers, as the app's watchlist finds a watched coin's quote (BoardRows.withCoins).
     */
    public static List itemsFor(List tickers, RequestState request) {
        List<HeatmapEntry> coins = WidgetTiles.usBoardRows(BoardType.Crypto, null, request.extras);
        List result = new ArrayList<>();
        for (MarketItem item : request.payload.quotes.items) {
            if (tickers.contains(item.ticker)) {
                result.add(item);
            }
        }
        for (HeatmapEntry coin : coins) {
            if (tickers.contains(coin.symbol)) {
                result.add(coin);
            }
        }
        return result;
    }
}
