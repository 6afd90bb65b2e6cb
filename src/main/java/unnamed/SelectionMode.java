package unnamed;

/**
 * The chart screen's name for the settled Window plate's recorded drawing it hands its current
 * plate canvas (TrendChartContent's selectionMode, in the slot where ThinWindowRenderer takes a
 * {@link WindowCache}); WindowCache is one.
 */
public interface SelectionMode {
}
