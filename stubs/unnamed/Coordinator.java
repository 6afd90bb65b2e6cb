// Stands in for Compose UI's NodeCoordinator's lookahead part under the name Coordinator (NodeCoordinator extends it).
package unnamed;

/**
 * A measuring step as the lookahead pass reads it: the step that wraps it (wrappedBy, null for a
 * node's outermost step) and its lookahead delegate (null: the stand-in UI layer runs no lookahead
 * scope, so it makes none).
 */
public abstract class Coordinator extends PlaceableBase {
    public Coordinator wrappedBy;
    public PlaceableItem lookahead;

    public PlaceableItem getLookahead() {
        return lookahead;
    }
}
