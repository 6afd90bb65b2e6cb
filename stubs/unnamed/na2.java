// Stands in for Compose UI's SubcomposeLayout state (LayoutNodeSubcompositionsState) under its R8 name na2.
package unnamed;

/**
 * The state of one SubcomposeLayout, kept on its layout node: g the node, l the node states by
 * slot (fa2), m, p and r its other slot maps, s the reusable nodes, t the child count when it last
 * composed, v the message given when intrinsics are asked for; i the slot reuse policy, h the
 * composition context the slots are composed in, n the measure scope, o the post-lookahead scope, q
 * the slot ids the reuse policy is asked about.
 */
public final class na2 {
    public z92 g;
    public l43 l;
    public l43 m;
    public l43 p;
    public l43 r;
    public x43 s;
    public int t;
    public String v;
    public ay4 i;
    public eg0 h;
    public ha2 n;
    public ea2 o;
    public zx4 q;

    /** makeSureStateIsConsistent: the child count it keeps (t) follows the node's children. */
    public void i() {
        if (g != null && t != g.children.i) {
            t = g.children.i;
        }
    }

    /**
     * markActiveNodesAsReused: the content of every child's slot is composed again on the next
     * measure (fa2.d); the stand-in keeps no active flag to clear, so deactivate changes nothing more.
     */
    public void j(boolean deactivate) {
        if (g != null && l != null) {
            for (int k = 0; k < g.children.i; k++) {
                if (l.g(g.children.g[k]) instanceof fa2 state) {
                    state.d = true;
                }
            }
        }
        i();
    }
}
