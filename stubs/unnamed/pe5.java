// Stands in for kotlin.Triple under the R8 name the tree uses, its components named g, h and i.
package unnamed;

/** An immutable triple (kotlin.Triple) with components g, h and i. */
public final class pe5 {
    public final Object g;
    public final Object h;
    public final Object i;

    public pe5(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pe5 t && java.util.Objects.equals(g, t.g) && java.util.Objects.equals(h, t.h)
                && java.util.Objects.equals(i, t.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, h, i);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ", " + i + ")";
    }
}
