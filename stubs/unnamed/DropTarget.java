// Stands in for Compose UI's DragAndDropTarget under the name StatefulAction gives it.
package unnamed;

/** What a drag-and-drop node offers for one drag session: a target that may receive the drop. */
public interface DropTarget {
}
