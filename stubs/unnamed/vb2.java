// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): its node is the tree's FloatFlagState, which writes weight and fill into the child's s74 parent data.
package unnamed;

/**
 * Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight): its node is the tree's
 * FloatFlagState, which writes weight and fill into the child's s74 parent data.
 */
public final class vb2 extends xz2 {
    public final float a;
    public final boolean b;

    public vb2(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.a = weight;
        this.b = fill;
    }

    @Override
    public rz2 h() {
        FloatFlagState node = new FloatFlagState();
        node.strength = a;
        node.enabled = b;
        return node;
    }

    @Override
    public void i(rz2 node) {
        FloatFlagState n = (FloatFlagState) node;
        n.strength = a;
        n.enabled = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vb2 v && v.a == a && v.b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
