package unnamed;

/**
 * One swing of a price series, Bull or Bear, from its start point to its end point;
 * confirmed marks the still-open last swing (StockListHelper.findSwingPattern). ProviderRegistry
 * reads the same swing under the name ProviderRecord (kind, paused).
 */
public final class SwingPoint extends ProviderRecord {
    public final TrendDirection direction;
    public final PricePoint start;
    public final PricePoint end;
    public final boolean confirmed;

    public SwingPoint(TrendDirection direction, PricePoint start, PricePoint end, boolean confirmed) {
        super(direction, confirmed);
        this.direction = direction;
        this.start = start;
        this.end = end;
        this.confirmed = confirmed;
    }

    /** The swing's change from start to end in percent. */
    @Override
    public double rate() {
        return (end.price / start.price - 1.0d) * 100.0d;
    }

    /** The swing's length in days. */
    @Override
    public double value() {
        return end.time.toEpochDay() - start.time.toEpochDay();
    }
}
