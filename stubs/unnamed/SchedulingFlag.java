// Stands in for datatransport's SchedulerConfig.Flag.
package unnamed;

/** A condition an upload job waits for. */
public enum SchedulingFlag {
    DEVICE_IDLE
}
