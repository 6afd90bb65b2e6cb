package unnamed;

/**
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
}
