// Stands in for lifecycle's LegacySavedStateHandleController observer that waits for STARTED before asking for recreation.
package unnamed;

/**
 * Asks the saved-state registry to recreate the saved handles once the lifecycle reaches STARTED,
 * then stops observing (CacheKeys.attachLifecycleObserver leaves recreation to it between
 * INITIALIZED and STARTED).
 */
public final class RecreationObserver implements LifecycleListener {
    public LifecycleRegistry lifecycle;
    public BillingHolder registry;

    @Override
    public void onStart(LifecycleOwner owner) {
        lifecycle.removeObserver(this);
        registry.scheduleRecreation();
    }
}
