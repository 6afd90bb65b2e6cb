package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The snapshot's quoted items for a widget's tickers. */
public final class WatchlistUtils {
    private WatchlistUtils() {
    }

    /** The items of request's quotes whose ticker is in tickers, in the snapshot's order, as ListWidgetContent lists them. */
    public static List itemsFor(List tickers, RequestState request) {
        ArrayList<MarketItem> result = new ArrayList<>();
        for (MarketItem item : request.payload.quotes.items) {
            if (tickers.contains(item.ticker)) {
                result.add(item);
            }
        }
        return result;
    }
}
