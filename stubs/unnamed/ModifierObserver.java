// Stands in for Compose UI's ObserverModifierNode under the name MagnifierNode implements.
package unnamed;

/**
 * A modifier node whose observed reads (MapUtils.dispatchAction) call resetState
 * (onObservedReadsChanged) when a state they read changes. It is also the LayoutOwner StepDispatcher
 * kind 24 (that callback) is handed.
 */
public interface ModifierObserver extends us0, LayoutOwner {
    void resetState();
}
