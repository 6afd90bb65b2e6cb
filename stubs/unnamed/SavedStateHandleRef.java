// Stands in for androidx.lifecycle's SavedStateHandle, as the saved-state handles provider reads it.
package unnamed;

/** A view model's saved-state handle, seen through the provider that writes its values to a bundle. */
public interface SavedStateHandleRef {
    StateProvider savedStateProvider();
}
