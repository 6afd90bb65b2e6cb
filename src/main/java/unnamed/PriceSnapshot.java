package unnamed;

/**
 * One ticker's lite quote as StockListHelper.applyCurrencyRate reads it: the price, its currency,
 * the period changes and the trading day. {@link LiteRow} is the one kind.
 */
public interface PriceSnapshot {
    Double getPrice();

    String getCurrency();

    ChangeSet getChangeSet();

    CalendarDate getDate();
}
