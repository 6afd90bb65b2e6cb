// Stands in for Compose UI's ZIndexElement (the element of Modifier.zIndex).
package unnamed;

/** The element of Modifier.zIndex: its node (sv5) places the content with zIndex a. */
public final class ZIndexElement extends xz2 {
    public final float a;

    public ZIndexElement(float zIndex) {
        this.a = zIndex;
    }

    @Override
    public rz2 h() {
        return new sv5(a);
    }

    @Override
    public void i(rz2 node) {
        ((sv5) node).u = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement e && e.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
