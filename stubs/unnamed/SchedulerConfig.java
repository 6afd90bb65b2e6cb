// Stands in for datatransport's SchedulerConfig.
package unnamed;

import java.util.Map;

/** The upload scheduler's clock and its settings per priority. */
public final class SchedulerConfig {
    public SchedulerClock clock;
    public Map<Priority, PriorityConfig> priorityConfigs;
}
