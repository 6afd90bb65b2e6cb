package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The lite feed's quotes as StockListHelper.applyCurrencyRate reads them: the tickers whose quote
 * is kept as it was (excluded) and the quote rows by ticker. {@link QuotesResult} is the one kind.
 */
public interface ListingSnapshot {
    Set excluded();

    Map quotes();
}
