// Stands in for Compose UI's requireView (of a modifier node) under the holder name MagnifierNode calls.
package unnamed;

import android.view.View;

/** requireView: the view that owns the attached node (its owner, u04.U). */
public final class NodeViews {
    private NodeViews() {
    }

    public static View requireView(rz2 node) {
        return u04.U(node);
    }
}
