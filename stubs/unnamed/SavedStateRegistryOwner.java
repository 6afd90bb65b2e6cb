// Stands in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

/** A lifecycle owner that also keeps saved state; a view tree's host is tagged with one. */
public interface SavedStateRegistryOwner extends LifecycleOwner {
}
