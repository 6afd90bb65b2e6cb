// Stand-in for Compose UI's clip(shape) modifier element.
package unnamed;

/** Compose UI's clip(shape) modifier element: equal shapes keep the node. */
public final class ClipElement extends xz2 {
    static {
        NodeDrawing.install();
    }

    public final RequestFactory2 shape;

    public ClipElement(RequestFactory2 shape) {
        this.shape = shape;
    }

    @Override
    public rz2 h() {
        return new ClipNode(shape);
    }

    @Override
    public void i(rz2 node) {
        ((ClipNode) node).shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClipElement e && e.shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
