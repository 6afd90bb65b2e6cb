package unnamed;

/**
 * The movers screen's views under the holder name it calls. ModeSelector is the list-mode row
 * ({@link AppUtil#listModeSelector}, as the watchlist screen's ListModeSelector; the screen holds
 * the mode as MoversMode, which SortOrder implements). rankValue is a row's weight among the
 * listed rows, which sizes its map tile (the map's caption: tile size shows trading value). The
 * screen's other views under this name (its list, news and charts panels, a row's subtitle) are
 * not here.
 */
public final class MoversViews {
    private MoversViews() {
    }

    public static void ModeSelector(MoversMode mode, nf1 onModeChange, sz2 modifier, mg1 composer, int changed) {
        AppUtil.listModeSelector((SortOrder) mode, onModeChange, modifier, composer, changed);
    }

    /**
     * The row's trading value (shares times price, as the turnover sizing weighs a stock) as a share
     * of the listed rows' total; 0 for a row without both, or when no row has a value.
     */
    public static double rankValue(MarketItem quote, java.util.List rows) {
        double total = 0.0;
        for (Object row : rows) {
            total += tradingValue((MarketItem) row);
        }
        return total > 0.0 ? tradingValue(quote) / total : 0.0;
    }

    private static double tradingValue(MarketItem item) {
        Double shares = item.quote.shares;
        Double price = item.quote.price;
        return shares != null && price != null ? shares * price : 0.0;
    }
}
