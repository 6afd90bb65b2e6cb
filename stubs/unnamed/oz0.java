// Stands in for Compose UI's DrawBehindElement under its R8 name.
package unnamed;

/**
 * Compose UI's DrawBehindElement under its R8 name, with its block in the field {@code a}: its
 * node is the DrawBehindNode that the DrawBehindElement stand-in makes, drawn by NodeDrawing.
 */
public final class oz0 extends xz2 {
    static {
        NodeDrawing.install();
    }

    public Object a;

    @Override
    public rz2 h() {
        return new DrawBehindNode(a);
    }

    @Override
    public void i(rz2 node) {
        ((DrawBehindNode) node).block = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oz0 e && java.util.Objects.equals(e.a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
