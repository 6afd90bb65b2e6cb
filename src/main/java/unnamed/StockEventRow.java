package unnamed;

/**
 * What MiscUtils.parseAxisPair reads from a "name:fraction" spec and a second fraction: the
 * period named, the first fraction (minPrice) and the second (maxPrice), each clamped to [0, 1].
 */
public final class StockEventRow {
    public Period period;
    public Double minPrice;
    public Double maxPrice;
}
