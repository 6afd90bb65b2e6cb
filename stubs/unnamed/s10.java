// Stands in for Compose foundation's BringIntoViewRequesterElement under the R8 name s10.
package unnamed;

/** The modifier element of bringIntoViewRequester: a is the requester (u10) its node (v10) attaches to. */
public final class s10 extends xz2 {
    public u10 a;

    @Override
    public rz2 h() {
        v10 node = new v10();
        node.requester = a;
        return node;
    }

    /** A new requester takes the node over from the old one (when attached). */
    @Override
    public void i(rz2 node) {
        v10 requesterNode = (v10) node;
        boolean attached = requesterNode.t;
        if (attached) {
            requesterNode.onDetach();
        }
        requesterNode.requester = a;
        if (attached) {
            requesterNode.onAttach();
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof s10 element && element.a == a);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
