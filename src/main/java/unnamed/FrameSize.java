package unnamed;

/**
 * What sizes a heatmap tile, in the order the size picker and its labels go by ordinal: market
 * cap, turnover, held value (labelled as market cap too), equal size, price.
 */
public enum FrameSize {
    MarketCap,
    Turnover,
    Holdings,
    Equal,
    Price
}
