package unnamed;

import java.util.Objects;

/**
 * Route target for one instrument's detail screen ({@code heatmap://stock/<ticker>}); MainActivity
 * named it StockTarget.
 */
public final class Stock implements MarketKey {
    public String ticker;

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Stock && Objects.equals(ticker, ((Stock) other).ticker);
    }

    @Override
    public int hashCode() {
        return ticker == null ? 0 : ticker.hashCode();
    }

    @Override
    public String toString() {
        return "Stock(ticker=" + ticker + ")";
    }
}
