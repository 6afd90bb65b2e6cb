// Stands in for Compose UI's DrawWithContentElement under its R8 name.
package unnamed;

/**
 * Compose UI's DrawWithContentElement (Modifier.drawWithContent) under its R8 name, with its block
 * in the field {@code a}: its node is a DrawWithContentNode, drawn by NodeDrawing.
 */
public final class xz0 extends xz2 {
    static {
        NodeDrawing.install();
    }

    public Object a;

    @Override
    public rz2 h() {
        return new DrawWithContentNode(a);
    }

    @Override
    public void i(rz2 node) {
        ((DrawWithContentNode) node).block = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xz0 e && java.util.Objects.equals(e.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
