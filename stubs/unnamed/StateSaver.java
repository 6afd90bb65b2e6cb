// Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider under the name SavedStateHolder implements.
package unnamed;

/** A saved-state provider (StateProvider) under the name the saved-state handles provider (SavedStateHolder) implements. */
public interface StateSaver extends StateProvider {
}
