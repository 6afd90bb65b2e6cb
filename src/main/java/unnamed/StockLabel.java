package unnamed;

/** A label given to a stock on the chart screen: the text its cell and description show. */
public final class StockLabel {
    public final String text;

    public StockLabel(String text) {
        this.text = text;
    }
}
