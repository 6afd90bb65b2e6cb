// Stands in for WorkManager's Constraints under the name TypeConverter uses.
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * What must hold before a work may run: its network, device state and content triggers.
 * WorkConstraints is the same under the name WorkRequestBuilder builds and copies it with.
 */
public class JobConstraints {
    /**
     * These fields are public and can be reassigned, unlike WorkManager's Constraints, whose
     * properties are read-only; contentTriggers is also a raw Set here, so it takes elements of
     * any type, where the library's set holds only content URI triggers.
     */
    public NetworkRequestSpec requiredNetworkRequest;
    public NetworkKind networkType;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentTriggerDelay;
    public long contentTriggerMaxDelay;
    public Set contentTriggers;

    /** No network required, no device conditions, no content triggers. */
    public JobConstraints() {
        this(null, NetworkKind.NOT_REQUIRED, false, false, false, false, -1L, -1L, new java.util.LinkedHashSet());
    }

    public JobConstraints(NetworkRequestSpec requiredNetworkRequest, NetworkKind requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay,
            long triggerMaxContentDelay, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.networkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerDelay = triggerContentUpdateDelay;
        this.contentTriggerMaxDelay = triggerMaxContentDelay;
        this.contentTriggers = contentUriTriggers;
    }

    public final boolean hasContentTriggers() {
        return !contentTriggers.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JobConstraints)) {
            return false;
        }
        JobConstraints that = (JobConstraints) other;
        return Objects.equals(requiredNetworkRequest, that.requiredNetworkRequest) && networkType == that.networkType
                && requiresCharging == that.requiresCharging && requiresDeviceIdle == that.requiresDeviceIdle
                && requiresBatteryNotLow == that.requiresBatteryNotLow && requiresStorageNotLow == that.requiresStorageNotLow
                && contentTriggerDelay == that.contentTriggerDelay && contentTriggerMaxDelay == that.contentTriggerMaxDelay
                && Objects.equals(contentTriggers, that.contentTriggers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requiredNetworkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerDelay, contentTriggerMaxDelay, contentTriggers);
    }
}
