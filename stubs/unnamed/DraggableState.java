// Stands in for Compose foundation's DraggableNode (its direction setting) under the name StatefulAction gives it.
package unnamed;

/** Compose foundation's DraggableNode as StatefulAction kind 10 reads it: whether drag deltas are turned round. */
public final class DraggableState {
    public final boolean reverseDirection;

    public DraggableState(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
