// Stand-in for the draw pass of Compose UI's node coordinators: draws a layout node's draw nodes, then its children.
package unnamed;

import android.graphics.Canvas;

/**
 * The draw pass of Compose UI's node coordinators, as z92's drawer: each draw node of a layout
 * node's modifier chain draws in the box of the layout step it sits in (a draw node before a
 * padding covers the padding, one after it only the content), in chain order; then the children.
 */
public final class NodeDrawing {
    private NodeDrawing() {
    }

    static void install() {
        z92.drawer = NodeDrawing::draw;
    }

    public static void draw(z92 node, Canvas canvas) {
        NodeCoordinator box = node.outer;
        int saved = canvas.save();
        for (rz2 m : node.nodes) {
            if (m instanceof DrawBehindNode d) {
                d.draw(new CanvasDrawScope(canvas, CanvasDrawScope.offset(box.g, box.h), node.density,
                        node.layoutDirection));
            }
            if (m instanceof z82 && box instanceof NodeCoordinator.Layout layout) {
                box = layout.wrapped;
                canvas.translate((int) (box.position >> 32), (int) box.position);
            }
        }
        canvas.restoreToCount(saved);
        node.drawChildren(canvas);
    }
}
