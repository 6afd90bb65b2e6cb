// Stands in for Compose UI's NodeCoordinator.HitTestSource under its R8 name j93 (NodeHandler is the readable name the semantics test uses).
package unnamed;

/**
 * One kind of hit test (HitTestSource under its R8 name; NodeVisitor is the pointer input one):
 * b interceptOutOfBoundsChildEvents, c the node kind mask it tests, e the test of a child layout
 * node, f whether a layout node's own nodes end the test for the ones beside it
 * (sharePointerInputWithSiblings), g whether a layout node's children are tested.
 */
public interface j93 {
    boolean b(rz2 node);

    int c();

    void e(z92 node, long pointerPosition, aq1 hitTestResult, int pointerType, boolean isInLayer);

    boolean f(aq1 hitTestResult, z92 node);

    boolean g(z92 parentLayoutNode);
}
