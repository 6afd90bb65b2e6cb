package unnamed;

/**
 * What a widget's market summary card shows: the index symbol and its daily change, or the
 * market's breadth when it has one, and whether the price's freshness is told with it. The card's
 * description (ActionLambda7 kind 10), WidgetUiHelpers' and WidgetCards' summary cards read it.
 */
public final class MarketCardData {
    public final String symbol;
    public final Double change;
    public final Breadth breadth;
    public final boolean withPrice;

    public MarketCardData(String symbol, Double change, Breadth breadth, boolean withPrice) {
        this.symbol = symbol;
        this.change = change;
        this.breadth = breadth;
        this.withPrice = withPrice;
    }
}
