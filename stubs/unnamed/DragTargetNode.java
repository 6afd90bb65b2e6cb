// Stands in for Compose UI's DragAndDropNode under the name StatefulAction gives it.
package unnamed;

/**
 * A modifier node taking part in drag and drop: targetFactory makes its target for a session's
 * start event (null when it does not accept), selfTarget is that session's target.
 */
public class DragTargetNode extends rz2 {
    public AlphaFunction targetFactory;
    public DropTarget selfTarget;
}
