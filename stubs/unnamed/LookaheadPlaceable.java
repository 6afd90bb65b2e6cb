// Stands in for Compose UI's LookaheadDelegate under the name LookaheadPlaceable (PlaceableItem is the same, a subclass).
package unnamed;

/** A step's lookahead delegate: measured in the lookahead pass, its result placing the children (MapOverlay.reset). */
public abstract class LookaheadPlaceable extends PlaceableBase implements MeasurableDelegate {
    public abstract MapOverlay getMeasureResult();
}
