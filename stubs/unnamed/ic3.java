// Stand-in for Compose UI's OnSizeChangedModifier element (Modifier.onSizeChanged) under its R8 name.
package unnamed;

/**
 * onSizeChanged's element: {@code a} is called with the packed IntSize (width high, height low)
 * the first time the node is measured and whenever that size changes.
 */
public final class ic3 extends xz2 {
    public nf1 a;

    @Override
    public rz2 h() {
        jc3 node = new jc3();
        node.u = a;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((jc3) node).u = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ic3 e && e.a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
