// Stands in for Compose UI's DragAndDropTargetElement (Modifier.dragAndDropTarget's element).
package unnamed;

import java.util.Objects;

/**
 * The element of Modifier.dragAndDropTarget(shouldStartDragAndDrop, target): its node is a
 * {@link DragTargetNode} that offers the target for a session whose start event the filter
 * accepts, and none otherwise. Elements with the same filter and target are equal.
 */
public final class DropTargetElement extends xz2 {
    public final nf1 shouldStart;
    public final qx0 target;

    public DropTargetElement(nf1 shouldStart, qx0 target) {
        this.shouldStart = shouldStart;
        this.target = target;
    }

    @Override
    public rz2 h() {
        DragTargetNode node = new DragTargetNode();
        i(node);
        return node;
    }

    @Override
    public void i(rz2 node) {
        nf1 filter = shouldStart;
        qx0 offered = target;
        ((DragTargetNode) node).targetFactory = event -> Boolean.TRUE.equals(filter.i(event)) ? offered : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DropTargetElement e && e.shouldStart == shouldStart && e.target == target;
    }

    @Override
    public int hashCode() {
        return Objects.hash(shouldStart, target);
    }
}
