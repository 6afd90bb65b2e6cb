// Stands in for Compose foundation's BringIntoViewRequesterNode under the R8 name v10.
package unnamed;

import android.graphics.Rect;

/**
 * The node a bringIntoViewRequester modifier attaches to its requester (u10): registered with the
 * requester while attached. No node of the tree answers bring-into-view requests for its children,
 * so a request goes to the platform parent, the host view, which scrolls the rect on screen.
 */
public final class v10 extends ModifierNodeBase {
    public u10 requester;

    @Override
    public void onAttach() {
        requester.a.d(this);
    }

    @Override
    public void onDetach() {
        for (int index = 0; index < requester.a.size(); index++) {
            if (requester.a.get(index) == this) {
                requester.a.m(index);
                return;
            }
        }
    }

    /** Asks the host view to show rect (in this node's coordinates), or the node's whole box when rect is null. */
    public void bringIntoView(Bounds2 rect) {
        z92 node = layoutNode;
        if (node == null || node.owner == null) {
            return;
        }
        long size = node.sizeOf(this);
        Bounds2 bounds = rect != null ? rect : new Bounds2(0f, 0f, (int) (size >> 32), (int) size);
        long root = node.positionInRoot();
        long offset = node.offsetOf(this);
        float dx = (int) (root >> 32) + (int) (offset >> 32);
        float dy = (int) root + (int) offset;
        node.owner.requestRectangleOnScreen(new Rect((int) (bounds.left + dx), (int) (bounds.top + dy),
                (int) (bounds.right + dx), (int) (bounds.bottom + dy)), false);
    }
}
