package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Which company-screen stats go where: every metric in screen order, the ones an asset kind shows
 * in its overview, and the ones kept out of the bands. allMetrics follows MetricKey's order, which
 * is the order CompanyStats builds its rows in. The tree names no per-kind overview list and no
 * hidden or band-excluded metric, so those are empty: every built row goes to the detail bands.
 */
public final class MetricGroups {
    public static final List<MetricKey> allMetrics = Collections.unmodifiableList(Arrays.asList(MetricKey.values()));
    public static final Set<MetricKey> hiddenMetrics = Collections.emptySet();
    public static final Set<MetricKey> bandExcludedMetrics = Collections.emptySet();

    private MetricGroups() {
    }

    /** The metrics the overview of an asset of this kind shows, in overview order. */
    public static List<MetricKey> metricsFor(AssetCategory kind) {
        return Collections.emptyList();
    }
}
