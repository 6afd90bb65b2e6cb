package unnamed;

/**
 * One row of the lite quotes body (LiteClient.Row): a ticker with its price, previous close, changes
 * over 1 day to 1 year, market state, time, trading date and currency. Read and written by
 * LiteRowSerializer; only ticker is required.
 */
public final class LiteRow {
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
}
