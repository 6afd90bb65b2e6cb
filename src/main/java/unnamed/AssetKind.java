package unnamed;

/**
 * What an instrument is: a stock or an ETF. Its serial names ("stock", "etf") pair with the
 * constants by position. Also stands under the name AssetType where a quote or list item carries it.
 */
public enum AssetKind {
    Stock,
    Etf
}
