// Stands in for androidx.lifecycle.LifecycleOwner.
package unnamed;

/** Something with a lifecycle: an activity, a view tree's host. */
public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
