package unnamed;

/** One stock of the movers screen's charts mode: its ticker, display name, price and change over the period. */
public final class ChartItem {
    public final String ticker;
    public final String name;
    public final Double price;
    public final Double change;

    public ChartItem(String ticker, String name, Double price, Double change) {
        this.ticker = ticker;
        this.name = name;
        this.price = price;
        this.change = change;
    }
}
