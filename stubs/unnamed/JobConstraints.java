// Stands in for WorkManager's Constraints under the name TypeConverter uses.
package unnamed;

import java.util.Objects;
import java.util.Set;

/** What must hold before a work may run: its network, device state and content triggers. */
public final class JobConstraints {
    public final NetworkRequestSpec requiredNetworkRequest;
    public final NetworkKind requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long triggerContentUpdateDelay;
    public final long triggerMaxContentDelay;
    public final Set contentUriTriggers;

    public JobConstraints(NetworkRequestSpec requiredNetworkRequest, NetworkKind requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay,
            long triggerMaxContentDelay, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.triggerContentUpdateDelay = triggerContentUpdateDelay;
        this.triggerMaxContentDelay = triggerMaxContentDelay;
        this.contentUriTriggers = contentUriTriggers;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JobConstraints)) {
            return false;
        }
        JobConstraints that = (JobConstraints) other;
        return Objects.equals(requiredNetworkRequest, that.requiredNetworkRequest) && requiredNetworkType == that.requiredNetworkType
                && requiresCharging == that.requiresCharging && requiresDeviceIdle == that.requiresDeviceIdle
                && requiresBatteryNotLow == that.requiresBatteryNotLow && requiresStorageNotLow == that.requiresStorageNotLow
                && triggerContentUpdateDelay == that.triggerContentUpdateDelay && triggerMaxContentDelay == that.triggerMaxContentDelay
                && Objects.equals(contentUriTriggers, that.contentUriTriggers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
    }
}
