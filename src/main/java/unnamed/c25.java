/*
 * Holds one string and creates d25 nodes from it: h writes the string into a new node's u, and i
 * writes it into an existing node's u. Equality and hash depend only on that string.
 */
package unnamed;

final class c25 extends xz2 {
    public String a;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof c25) && v32.t(this.a, ((c25) obj).a);
    }

    @Override
    public final rz2 h() {
        d25 node = new d25();
        node.u = this.a;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final void i(rz2 node) {
        ((d25) node).u = this.a;
    }

    public c25() {
    }
}
