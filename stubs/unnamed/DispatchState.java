// Stands in for Compose UI's PointerInteropFilter dispatch state (DispatchToViewState).
package unnamed;

/** Whether the touches of the current gesture go to the wrapped view: Dispatching from a taken down, NotDispatching otherwise. */
public enum DispatchState {
    Dispatching,
    NotDispatching
}
