// Stands in for Compose UI's BlockGraphicsLayerElement (graphicsLayer { }) under its R8 name.
package unnamed;

/**
 * The element of graphicsLayer with a block ({@code a}, given a {@link p54} scope at each draw):
 * its node is a {@link BlockLayerNode}, which NodeDrawing applies before what follows it.
 * Elements with the same block are equal, so the node is kept.
 */
public final class rx extends xz2 {
    static {
        NodeDrawing.install();
    }

    public Object a;

    @Override
    public rz2 h() {
        return new BlockLayerNode(a);
    }

    @Override
    public void i(rz2 node) {
        ((BlockLayerNode) node).block = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rx e && java.util.Objects.equals(e.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
