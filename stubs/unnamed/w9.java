// Stands in for Compose UI's AndroidDragAndDropManager under its R8 name w9 (DragManager is the same manager under StatefulAction's name).
package unnamed;

/**
 * A view's drag-and-drop manager under its R8 name: b is the root drag-and-drop node, which the
 * manager's modifier element (WrapperKey2) puts at the top of the view's modifier chain.
 * DragManager extends it.
 */
public class w9 {
    public final rz2 b = new DragTargetNode();
}
