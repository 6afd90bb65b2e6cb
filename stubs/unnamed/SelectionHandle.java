// Stands in for Compose foundation's SelectionManager as ActionTask kind 12 (the selection magnifier's centre) reads it.
package unnamed;

/**
 * A selection container's manager: the current selection (getRange, null when nothing is
 * selected), the handle being dragged (getType, null when none) and where an anchor of the
 * selection stands in the container (positionOf, a packed offset).
 */
public interface SelectionHandle {
    SelectionSpan getRange();

    HandleKind getType();

    long positionOf(AnchorInfo anchor);
}
