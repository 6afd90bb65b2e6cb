// Stands in for androidx.lifecycle.Lifecycle.State.
package unnamed;

/** Lifecycle states in the order an owner passes them; compareTo tells "at least". */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
