/*
 * Starts a coroutine in a scope built from the given dispatcher. It tracks a work item's
 * constraints through the provider registry and reports to the listener. The returned Job lets
 * callers cancel tracking.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTracker {

    public static final String TAG = WorkLogger.createTag("WorkConstraintsTracker");

    public static final Job startTracking(
            ProviderRegistry providerRegistry,
            WorkItem workItem,
            Dispatcher5 dispatcher5,
            ConstraintsListener listener) {
        return Objects2.launch(
                MathUtils.coroutineScope(dispatcher5),
                null,
                null,
                new TrackConstraintsTask(providerRegistry, workItem, listener, null),
                3);
    }
}
