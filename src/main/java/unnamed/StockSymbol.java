package unnamed;

/**
 * A stock or ETF to open by ticker; isEtf selects the "etf:" form. The movers screen built it as a
 * StockTarget in the first commit.
 */
public final class StockSymbol implements QuoteTarget {
    public final String ticker;
    public final boolean isEtf;

    public StockSymbol(String ticker, boolean isEtf) {
        this.ticker = ticker;
        this.isEtf = isEtf;
    }

    @Override
    public String getId() {
        return ticker;
    }
}
