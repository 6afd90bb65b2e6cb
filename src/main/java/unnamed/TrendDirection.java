package unnamed;

/**
 * The direction of a price swing: Bull for a rise, Bear for a fall (StockListHelper's swing
 * pattern). ProviderRegistry reads the same values under the name TrendKind.
 */
public enum TrendDirection implements TrendKind {
    Bull,
    Bear
}
