package unnamed;

/**
 * The movers map's quote sheet open action (kind 1): opens the selected quote through the screen's
 * open-quote callback, which takes a ticker.
 */
public final class QuoteOpenAction implements cf1 {
    public final nf1 openQuote;
    public final MarketItem quote;
    public final byte kind;

    public QuoteOpenAction(nf1 openQuote, MarketItem quote, byte kind) {
        this.openQuote = openQuote;
        this.quote = quote;
        this.kind = kind;
    }

    @Override
    public Object a() {
        openQuote.i(quote.ticker);
        return ug5.a;
    }
}
