// Stand-in for the draw pass of Compose UI's node coordinators: draws a layout node's draw nodes, then its children.
package unnamed;

import android.graphics.Canvas;

/**
 * The draw pass of Compose UI's node coordinators, as z92's drawer: each draw or clip node of a
 * layout node's modifier chain works in the box of the layout step it sits in (a background before
 * a padding covers the padding, one after it only the content), in chain order; a clip or a
 * graphics layer holds for the rest of the chain and the children. Then the children are drawn. A
 * drawWithContent node draws the rest of the chain and the children where its block calls drawContent.
 */
public final class NodeDrawing {
    private NodeDrawing() {
    }

    static void install() {
        z92.drawer = NodeDrawing::draw;
    }

    public static void draw(z92 node, Canvas canvas) {
        int saved = canvas.save();
        drawFrom(node, canvas, 0, node.outer, 0, 0);
        canvas.restoreToCount(saved);
    }

    /**
     * Draws the chain from index start on, then the children. A content-drawing node (drawWithContent)
     * draws the rest only when its block calls drawContent, in its own canvas save.
     */
    private static void drawFrom(z92 node, Canvas canvas, int start, NodeCoordinator box, int dx, int dy) {
        for (int k = start; k < node.nodes.size(); k++) {
            rz2 m = node.nodes.get(k);
            if (m instanceof DrawBehindNode d) {
                d.draw(scope(node, canvas, box));
            } else if (m instanceof DrawWithContentNode w) {
                NodeCoordinator from = box;
                int next = k + 1;
                int x = dx;
                int y = dy;
                w.draw(new ContentDrawScope(scope(node, canvas, box), () -> {
                    int saved = canvas.save();
                    drawFrom(node, canvas, next, from, x, y);
                    canvas.restoreToCount(saved);
                }));
                return;
            } else if (m instanceof ClipNode c) {
                scope(node, canvas, box).clip(c.shape);
            } else if (m instanceof LayerNode l) {
                l.apply(scope(node, canvas, box));
            } else if (m instanceof BlockLayerNode b) {
                b.apply(scope(node, canvas, box));
            }
            if (m instanceof z82 && box instanceof NodeCoordinator.Layout layout) {
                box = layout.wrapped;
                int x = (int) (box.placedAt >> 32);
                int y = (int) box.placedAt;
                canvas.translate(x, y);
                dx += x;
                dy += y;
            }
        }
        // Back to the node's origin; clips stay, drawChildren moves to the content box itself.
        canvas.translate(-dx, -dy);
        node.drawChildren(canvas);
    }

    private static CanvasDrawScope scope(z92 node, Canvas canvas, NodeCoordinator box) {
        return new CanvasDrawScope(canvas, CanvasDrawScope.offset(box.g, box.h), node.density, node.layoutDirection);
    }
}
