package unnamed;

/**
 * One row of the lite quotes body (LiteClient.Row): a ticker with its price, previous close, changes
 * over 1 day to 1 year, market state, time, trading date and currency. Read and written by
 * LiteRowSerializer; only ticker is required. StockListHelper reads it as a {@link PriceSnapshot}.
 */
public final class LiteRow implements PriceSnapshot {
    public String ticker;
    public Double price;
    public Double prevClose;
    public Double c1d;
    public Double c1w;
    public Double c1m;
    public Double c3m;
    public Double c6m;
    public Double cytd;
    public Double c1y;
    public String marketState;
    public String time;
    public String tradingDate;
    public String currency;

    @Override
    public Double getPrice() {
        return price;
    }

    @Override
    public String getCurrency() {
        return currency;
    }

    /** The changes over 1 day to 1 year; the row has no 5- or 10-year change. */
    @Override
    public ChangeSet getChangeSet() {
        return new ChangeSet(c1d, c1w, c1m, c3m, c6m, cytd, c1y, null, null);
    }

    /** The trading date, or null when it is missing or not "YYYY-MM-DD". */
    @Override
    public CalendarDate getDate() {
        return InstantUtils.parseOrNull(tradingDate);
    }
}
