// Stands in for Compose UI's LookaheadCapablePlaceable under the name PlaceableBase (a coordinator or a lookahead delegate).
package unnamed;

/**
 * A placeable that can take part in a lookahead pass: the scope its children are placed in (null
 * where it keeps none) and whether it was placed under the motion frame of reference.
 */
public abstract class PlaceableBase extends vq3 {
    public ZoneSource placementScope;
    public boolean placedUnderMotionFrame;
}
