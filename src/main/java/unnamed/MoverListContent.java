package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The movers list's content (a LazyColumn's, as the movers screen builds it outside map and charts
 * mode): one item per mover, keyed by its ticker, showing its display name (the local name when
 * localNames is set) and its change over the period; a tap hands the ticker to the screen's
 * open-quote callback. The screen's title, also captured, is shown by the header, not here.
 */
public final class MoverListContent implements nf1 {
    public final MoversResult movers;
    public final boolean localNames;
    public final Period period;
    public final nf1 openQuote;
    public final String title;

    public MoverListContent(MoversResult movers, boolean localNames, Period period, nf1 openQuote, String title) {
        this.movers = movers;
        this.localNames = localNames;
        this.period = period;
        this.openQuote = openQuote;
        this.title = title;
    }

    @Override
    public Object i(Object scopeArg) {
        ListScope scope = (ListScope) scopeArg;
        List<MarketItem> quotes = movers.quotes();
        nf1 key = index -> quotes.get((Integer) index).ticker;
        scope.items(quotes.size(), key, null, (Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            mg1 composer = (mg1) composerArg;
            MarketItem quote = quotes.get((Integer) indexArg);
            cf1 open = () -> {
                openQuote.i(quote.ticker);
                return ug5.a;
            };
            sz2 row = Paddings.padding(zw2.D(pz2.a, true, null, null, open, 0), 16.0F, 8.0F);
            LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), row);
            RangeBandsBody.text(TickerLabels.displayName(quote.companyName, quote.ticker, localNames, false, 56), composer);
            String change = LocaleHolder.formatPercent(quote.quote.change.valueFor(period), 2);
            if (change != null) {
                RangeBandsBody.text(change, composer);
            }
            LayoutEmitter.end(composer);
            return ug5.a;
        });
        return ug5.a;
    }
}
