package unnamed;

/**
 * The movers screen's views under the holder name it calls. ModeSelector is the list-mode row
 * ({@link AppUtil#listModeSelector}, as the watchlist screen's ListModeSelector; the screen holds
 * the mode as MoversMode, which SortOrder implements). rankValue is a row's weight among the
 * listed rows, which sizes its map tile (the map's caption: tile size shows trading value).
 * subtitle is a row's second line. The map list (MoverList), the news panel (NewsPanel) and the
 * charts panel (ChartsPanel) have no body in the tree; they are written in their plainest form from
 * the screen's calls: a column of the rows they get as text, their callbacks on clickable text.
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

    /**
     * A mover row's second line: the instrument's own name when the title shows a name looked up
     * in the app's language (localNames set and {@link NameLookup#findName} has one for the ticker,
     * its short form for an ETF, as the title's lookup takes it), else the ticker.
     */
    public static String subtitle(String name, String ticker, boolean localNames, boolean isEtf) {
        String localName = localNames && ticker != null ? NameLookup.findName(ticker, isEtf) : null;
        return localName != null && name != null ? name : ticker;
    }

    /**
     * The news panel in its plainest form: a column (modifier) with one line per ticker of the shown
     * movers. The repository and localNames are captured, but the tree shows no news it reads.
     */
    public static void NewsPanel(MarketRepository repository, java.util.List tickers, boolean localNames,
            androidx.compose.ui.Modifier modifier, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), (sz2) modifier);
        for (Object ticker : tickers) {
            RangeBandsBody.text((String) ticker, composer);
        }
        LayoutEmitter.end(composer);
    }

    /**
     * The map list in its plainest form: a column (modifier) with one clickable row per item (its
     * title, subtitle and change over the period) that hands the ticker to onTap, then the card
     * content in the list's box scope. The span and the layout callback are captured, but the tree
     * shows no layout they size.
     */
    public static void MoverList(java.util.List items, double span, nf1 onTap, sz2 modifier, nf1 layoutSink, Period period,
            fe0 content, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), modifier);
        for (Object entry : items) {
            MoverListItem item = (MoverListItem) entry;
            kotlin.jvm.functions.Function0 tap = () -> onTap.i(item.ticker);
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(pz2.a, true, null, null, tap, 0));
            RangeBandsBody.text(item.title, composer);
            if (item.subtitle != null) {
                RangeBandsBody.text(item.subtitle, composer);
            }
            String change = LocaleHolder.formatPercent(item.change, 2);
            if (change != null) {
                RangeBandsBody.text(change, composer);
            }
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.end(composer);
        content.invoke(j10.a, composer, 0);
    }

    /**
     * The charts panel in its plainest form: a column (modifier) with one clickable row per item
     * (its name, price and change over the period) that hands the ticker to openQuote. The
     * repository is captured, but the tree shows no chart it loads.
     */
    public static void ChartsPanel(java.util.List items, MarketRepository repository, nf1 openQuote,
            androidx.compose.ui.Modifier modifier, Period period, mg1 composer, int changed) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), (sz2) modifier);
        for (Object entry : items) {
            ChartItem item = (ChartItem) entry;
            kotlin.jvm.functions.Function0 open = () -> openQuote.i(item.ticker);
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), zw2.D(pz2.a, true, null, null, open, 0));
            RangeBandsBody.text(item.name, composer);
            String price = LocaleHolder.formatPrice(item.price);
            if (price != null) {
                RangeBandsBody.text(price, composer);
            }
            String change = LocaleHolder.formatPercent(item.change, 2);
            if (change != null) {
                RangeBandsBody.text(change, composer);
            }
            LayoutEmitter.end(composer);
        }
        LayoutEmitter.end(composer);
    }
}
