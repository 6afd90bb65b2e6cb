package unnamed;

/**
 * What a market map sizes its tiles by. The order matters: MarketScreenSupport labels the
 * constants by ordinal and Dispatcher2 weighs the tiles by ordinal (market cap, turnover, the values
 * given per symbol, equal weights, price). Also stands under the names SizeMode (the markets
 * overview) and TreemapSizing (Dispatcher2).
 */
public enum FrameSize {
    MarketCap,
    Turnover,
    // Weighs by the values handed in per symbol (Dispatcher2's holdingValues); labelled as market cap.
    HoldingValue,
    Equal,
    Price
}
