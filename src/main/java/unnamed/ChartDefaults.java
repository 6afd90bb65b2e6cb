package unnamed;

/**
 * The home cards' default colour range (ChartMetrics.DEFAULT_RANGE, the change at which a cell takes
 * the full colour) under the name they pass it to the century strip and the change chips by.
 */
public final class ChartDefaults {
    public static final double DEFAULT_WIDTH = ChartMetrics.DEFAULT_RANGE;

    private ChartDefaults() {
    }
}
