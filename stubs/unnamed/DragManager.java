// Stands in for Compose UI's AndroidDragAndDropManager under the name StatefulAction gives it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A view's drag-and-drop manager: the nodes that accepted the session now in progress. */
public final class DragManager extends w9 {
    public final Set<DragTargetNode> interestedTargets = new LinkedHashSet<>();
}
