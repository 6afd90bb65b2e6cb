// Stands in for Compose UI's DragAndDropTarget under its R8 name qx0 (DropTarget is its name in StatefulAction).
package unnamed;

/**
 * A drag-and-drop target under its R8 name: what a drop-target node hands on one drag session's
 * events to. X = onStarted, D = onEntered, F = onExited, c0 = onEnded (each does nothing unless
 * overridden) and F0 = onDrop, true when the drop was taken. Also stands as DropTarget.
 */
public interface qx0 extends DropTarget {
    /** onStarted: a drag session this target accepted began. */
    default void X(dx0 event) {
    }

    /** onEntered: the drag came over the target. */
    default void D(dx0 event) {
    }

    /** onExited: the drag left the target. */
    default void F(dx0 event) {
    }

    /** onEnded: the session ended, dropped or not. */
    default void c0(dx0 event) {
    }

    /** onDrop: the item was dropped on the target; true when it was taken. */
    boolean F0(dx0 event);
}
