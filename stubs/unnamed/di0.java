// Stands in for WorkManager's Constraints under its R8 name di0.
package unnamed;

import java.util.Set;

/** JobConstraints under its R8 name, built from the workspec columns as WorkSpecQuery reads them. */
public final class di0 extends JobConstraints {
    public di0(t83 requiredNetworkRequest, v83 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long triggerContentUpdateDelay,
            long triggerMaxContentDelay, Set contentUriTriggers) {
        super(requiredNetworkRequest, (NetworkKind) requiredNetworkType, requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay,
                contentUriTriggers);
    }
}
