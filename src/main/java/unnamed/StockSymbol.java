package unnamed;

/**
 * A stock or ETF to open by ticker; isEtf selects the "etf:" form. The movers screen built it as a
 * StockTarget in the first commit; pw4 (its ticker as a) is its R8 name.
 */
public final class StockSymbol extends pw4 implements QuoteTarget {
    public final String ticker;
    public final boolean isEtf;

    public StockSymbol(String ticker, boolean isEtf) {
        super(ticker);
        this.ticker = ticker;
        this.isEtf = isEtf;
    }

    @Override
    public String getId() {
        return ticker;
    }
}
