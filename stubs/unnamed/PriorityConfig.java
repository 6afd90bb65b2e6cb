// Stands in for datatransport's SchedulerConfig.ConfigValue.
package unnamed;

import java.util.Set;

/** How long uploads of one priority wait (delay, maximum delay) and what they wait for. */
public final class PriorityConfig {
    public long delayMillis;
    public long maxDelayMillis;
    public Set<SchedulingFlag> flags;
}
