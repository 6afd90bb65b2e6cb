// Stand-in for Compose UI's clip(shape) modifier node (a graphics layer with clip = true).
package unnamed;

/**
 * Compose UI's clip(shape) node: what follows it in the chain, and the children, are drawn
 * inside the shape's outline. NodeDrawing applies it.
 */
public final class ClipNode extends rz2 {
    public RequestFactory2 shape;

    public ClipNode(RequestFactory2 shape) {
        this.shape = shape;
    }
}
