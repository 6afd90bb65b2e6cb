// Stand-in for Compose's SizeNode under its R8 name (the node of yn4, SizeElement under its R8 name).
package unnamed;

/**
 * Compose's SizeNode: min width u, min height v, max width w, max height x (dp, NaN unspecified)
 * and enforceIncoming y; it measures as SizeElement's node does with these sizes.
 */
public final class no4 extends rz2 implements z82 {
    public float u;
    public float v;
    public float w;
    public float x;
    public boolean y;

    @Override
    public hx2 e(ix2 scope, bx2 measurable, long constraints) {
        SizeElement.Node node = new SizeElement.Node();
        node.element = new SizeElement(u, v, w, x, y);
        return node.e(scope, measurable, constraints);
    }
}
