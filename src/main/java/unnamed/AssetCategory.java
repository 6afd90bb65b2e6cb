package unnamed;

/** The kind of asset a detail screen is for: a stock, a fund or a coin. */
public enum AssetCategory {
    Stock,
    Fund,
    Coin
}
