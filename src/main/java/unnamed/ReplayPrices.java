package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Puts a replayed day's prices on a board's rows: each row whose symbol has a price gets a copy of
 * its quote with that price; the other rows are kept as they are.
 */
public final class ReplayPrices {
    private ReplayPrices() {
    }

    public static List withPrices(List items, Map prices) {
        if (prices == null || prices.isEmpty()) {
            return items;
        }
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            if (item instanceof HeatmapEntry entry && entry.quote != null
                    && prices.get(entry.symbol) instanceof Double price) {
                // Keeps the quote's change, fromHigh52w and extended values.
                Quote quote = Quote.copy(entry.quote, price, null, null, null, 0x10A);
                item = entry instanceof MarketItem market
                        ? new MarketItem(market.symbol, market.assetKind, market.locale, market.name, market.exchange,
                                market.currency, market.sector, quote, market.valuation)
                        : HeatmapEntry.copy(entry, null, null, quote, null, 273);
            }
            result.add(item);
        }
        return result;
    }
}
