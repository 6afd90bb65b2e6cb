// Stands in for the Compose foundation modifier node the element e35 makes and rebinds.
package unnamed;

/**
 * The node of e35: its state holder (w) and three callbacks (x, y, z) as e35 sets them, the derived
 * state e35 builds over it (B, DragLambda kind 8) and its bounds (C, n24.e until measured).
 */
public final class f35 extends rz2 {
    public uy3 w;
    public nf1 x;
    public nf1 y;
    public nf1 z;
    public nu4 B;
    public n24 C = n24.e;
}
