// Stands in for Compose UI's NodeCoordinator.HitTestSource, what a hit test asks about one kind of node.
package unnamed;

/**
 * One kind of hit test (StockListHelper is the semantics one): getFlags is the node kind mask it
 * tests and dispatchHitTest tests one child layout node at a position; the other members answer
 * whether the test goes on into a node or a layout node.
 */
public interface NodeHandler {
    boolean shouldSkip(ModifierNodeBase node);

    int getFlags();

    boolean hasPendingChildren(ModifierNodeBase node);

    void dispatchHitTest(ObserverKeys layoutNode, long position, HitTestResult result, int pointerType, boolean isInLayer);

    boolean isHitTarget(HitTestResult result, ObserverKeys layoutNode);

    boolean isInteractive(ObserverKeys layoutNode);
}
