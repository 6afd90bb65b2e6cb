package unnamed;

/**
 * One swing of a price series, Bull or Bear, from its start point to its end point;
 * confirmed marks the still-open last swing (StockListHelper.findSwingPattern). ProviderRegistry
 * reads the same swing under the name ProviderRecord (kind, paused).
 */
public final class SwingPoint {
    public final TrendDirection direction;
    public final PricePoint start;
    public final PricePoint end;
    public final boolean confirmed;

    public SwingPoint(TrendDirection direction, PricePoint start, PricePoint end, boolean confirmed) {
        this.direction = direction;
        this.start = start;
        this.end = end;
        this.confirmed = confirmed;
    }
}
