// Stands in for Compose foundation's text Selection under the name DispatchFunction kind 28 restores it as.
package unnamed;

/** A Selection (start and end anchors, handles crossed) under the name its saver uses. */
public class AnchorRange extends Selection {
    public AnchorRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
    }
}
