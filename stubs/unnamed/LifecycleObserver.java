// Stands in for androidx.lifecycle.LifecycleObserver.
package unnamed;

/** Marks a type a lifecycle registry can hold; {@link LifecycleListener} is the one with callbacks. */
public interface LifecycleObserver {
}
