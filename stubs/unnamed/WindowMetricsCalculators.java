// Stands in for androidx.window's WindowMetricsCalculator companion under the name WindowMetricsCalculators.
package unnamed;

/** The calculator a new tracker would measure windows with; this host's tracker reads no metrics. */
public final class WindowMetricsCalculators {
    public static final WindowMetricsCalculators instance = new WindowMetricsCalculators();

    private WindowMetricsCalculators() {
    }
}
