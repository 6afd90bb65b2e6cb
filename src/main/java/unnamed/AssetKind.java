package unnamed;

/**
 * What an instrument is: a stock or an ETF. Its serial names ("stock", "etf") pair with the
 * constants by position.
 */
public enum AssetKind {
    Stock,
    Etf
}
