// Stands in for Compose UI's LookaheadDelegate under the name PlaceableItem (a coordinator's lookahead).
package unnamed;

/** A coordinator's lookahead delegate (LookaheadPlaceable under the name Coordinator hands it by). */
public abstract class PlaceableItem extends LookaheadPlaceable {
}
