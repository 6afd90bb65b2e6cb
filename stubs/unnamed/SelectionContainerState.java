// Stands in for Compose foundation's selection state that DispatchFunction kind 28 restores from its saved list.
package unnamed;

/**
 * A text selection's state as its saver restores it (DispatchFunction kind 28): the selectable
 * items (a list) and the current selection (a Selection, AnchorRange; null for none), each held
 * in a state so readers recompose when they change. The line that builds it named it
 * SelectionState, the name the map's selection (MapTapHandler) holds.
 */
public final class SelectionContainerState {
    public final MutableState items = DpUnits.stateOf(java.util.Collections.emptyList());
    public final MutableState range = DpUnits.stateOf(null);
}
