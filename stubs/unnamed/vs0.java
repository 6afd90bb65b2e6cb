// Stands in for Compose UI's DelegatingNode under its R8 name.
package unnamed;

/** A modifier node that delegates to other nodes: v is the first of its delegates, the rest follow through l. */
public abstract class vs0 extends ModifierNodeBase {
    public rz2 v;

    /** Adds node as a delegate (after any earlier ones) and attaches it when this node is attached. */
    public <T extends rz2> T delegate(T node) {
        if (v == null) {
            v = node;
        } else {
            rz2 last = v;
            while (last.l != null) {
                last = last.l;
            }
            last.l = node;
        }
        if (t && !node.t) {
            node.attach(layoutNode);
        }
        return node;
    }
}
