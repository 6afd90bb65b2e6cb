// Stands in for androidx.savedstate's SavedStateRegistryImpl, the state a saved-state registry (BillingHolder) keeps.
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * The owner, the attach callback, the providers by key under lock, the restored bundle and the
 * flags: attached, restored, and allowingSave (true between the owner's start and stop).
 */
public class StateRegistryCore extends SourceRegistry {
    public LifecycleOwner owner;
    public cf1 runner;
    /** The entries under the name the registry's own code uses. */
    public Map providers = entries;
    public boolean allowingSave = true;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    /** Runs the attach callback once, while the owner is still initializing, and follows its start and stop. */
    public void attach() {
        LifecycleRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.currentState != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        runner.a();
        lifecycle.addObserver(new LifecycleListener() {
            @Override
            public void onStart(LifecycleOwner source) {
                allowingSave = true;
            }

            @Override
            public void onStop(LifecycleOwner source) {
                allowingSave = false;
            }
        });
        attached = true;
    }
}
