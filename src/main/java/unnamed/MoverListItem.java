package unnamed;

/**
 * One row of the movers list as the movers screen builds it: the ticker, its rank value against the
 * listed rows, its change over the period, the display name (title) and subtitle, price and volume.
 */
public final class MoverListItem {
    public final String ticker;
    public final double rank;
    public final Double change;
    public final String title;
    public final String subtitle;
    public final Double price;
    public final Double volume;

    public MoverListItem(String ticker, double rank, Double change, String title, String subtitle, Double price, Double volume) {
        this.ticker = ticker;
        this.rank = rank;
        this.change = change;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.volume = volume;
    }
}
