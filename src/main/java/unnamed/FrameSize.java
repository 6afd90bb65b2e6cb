package unnamed;

/**
<<<<<<< HEAD
 * What a market map sizes its tiles by. The order matters: MarketScreenSupport labels the
 * constants by ordinal and Dispatcher2 weighs the tiles by ordinal (market cap, turnover, the values
 * given per symbol, equal weights, price). Also stands under the names SizeMode (the markets
 * overview) and TreemapSizing (Dispatcher2). key is the constant's name starting in lower case, as
 * the frame_size_ string resources and the markets screen's size tags name it.
 */
public enum FrameSize {
    MarketCap,
    Turnover,
    // Weighs by the values handed in per symbol (Dispatcher2's holdingValues); labelled as market cap.
    HoldingValue,
    Equal,
    Price;

    public final String key = Character.toLowerCase(name().charAt(0)) + name().substring(1);
=======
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
>>>>>>> part-msup
}
