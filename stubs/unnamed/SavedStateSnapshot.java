// Stands in for androidx.lifecycle's SavedStateHandle.
package unnamed;

/** A ViewModel's saved state: the key-value map restored from a bundle. */
public final class SavedStateSnapshot {
    public ImmutableStateMap state;
}
