// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under its R8 name.
package unnamed;

/** ColumnScope.align: the child's own horizontal alignment in its Column (as AlignModifier). */
public final class zt1 extends xz2 {
    public final yw a;

    public zt1(yw alignment) {
        this.a = alignment;
    }

    @Override
    public rz2 h() {
        AlignModifier.Node node = new AlignModifier.Node();
        node.alignment = a;
        return node;
    }

    @Override
    public void i(rz2 node) {
        ((AlignModifier.Node) node).alignment = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof zt1 z && z.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
