// Stand-in for lifecycle's SavedStateHandleController (a ViewModel's saved handle tied to a registry and lifecycle).
package unnamed;

/**
 * Ties one ViewModel's saved state (provider, under key) to the saved-state registry and the
 * lifecycle: attach registers the provider and observes the lifecycle until it is destroyed. It
 * is the closeable a ViewModel keeps under "androidx.lifecycle.savedstate.vm.tag".
 */
public final class SavedStateController implements AutoCloseable, LifecycleListener {
    public final String key;
    public final StateProvider provider;
    public boolean attached;

    public SavedStateController(String key, StateProvider provider) {
        this.key = key;
        this.provider = provider;
    }

    public void attach(BillingHolder registry, LifecycleRegistry lifecycle) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        attached = true;
        lifecycle.addObserver(this);
        registry.registerSavedStateProvider(key, provider);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        attached = false;
        owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void close() {
    }
}
