// Stands in for a LifecycleOwner that is also a SavedStateRegistryOwner (RestorableDelegate's two owner roles).
package unnamed;

/**
 * Owner of a lifecycle (getCallbackHelper, also under LifecycleOwner.getLifecycle and the R8 name g) and of a
 * saved-state registry (getNavController).
 */
public interface CallbackSource extends LifecycleOwner, y94 {
    CallbackHelper getCallbackHelper();

    BillingHolder getNavController();

    @Override
    default LifecycleRegistry getLifecycle() {
        return getCallbackHelper();
    }

    @Override
    default vg2 g() {
        return getCallbackHelper();
    }
}
