// Stands in for lifecycle's LegacySavedStateHandleController.OnRecreation: the class the saved-state registry asks to have recreated.
package unnamed;

/**
 * The class whose name registerRestorer records for recreation on the next restore; it must keep a
 * no-argument constructor. Nothing in the tree recreates it, so it has no members of its own.
 */
public final class RecreatedTarget {
    public RecreatedTarget() {
    }
}
