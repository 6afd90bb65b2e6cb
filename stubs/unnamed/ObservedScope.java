// Stands in for a scope a Compose snapshot observer records reads for (SnapshotStateObserver's scope) as BillingHolder.dispatchRemoval takes it.
package unnamed;

/** A scope whose recorded reads can be cleared. */
public interface ObservedScope {
}
