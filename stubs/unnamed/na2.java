// Stands in for Compose UI's SubcomposeLayout state (LayoutNodeSubcompositionsState) under its R8 name na2.
package unnamed;

/**
 * The state of one SubcomposeLayout, kept on its layout node: g the node, l the node states by
 * slot (fa2), m, p and r its other slot maps, s the reusable nodes, t the child count when it last
 * composed, v the message given when intrinsics are asked for.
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
}
