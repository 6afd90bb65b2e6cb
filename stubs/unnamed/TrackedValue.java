// Stands in for WorkManager's ConstraintTracker: the tracked state its listeners are told of (TaskRunnable kind 2).
package unnamed;

/** The current value of a tracked condition. */
public class TrackedValue {
    public volatile Object value;
}
