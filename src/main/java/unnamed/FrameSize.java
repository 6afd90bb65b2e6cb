package unnamed;

/**
 * What sizes a heatmap tile, in the order the size picker and its labels go by ordinal: market
 * cap, turnover, held value (labelled as market cap too), equal size, price. key names the choice
 * in the picker's test tags ("markets.size." + key).
 */
public enum FrameSize {
    MarketCap("marketCap"),
    Turnover("turnover"),
    Holdings("holdings"),
    Equal("equal"),
    Price("price");

    public final String key;

    FrameSize(String key) {
        this.key = key;
    }
}
