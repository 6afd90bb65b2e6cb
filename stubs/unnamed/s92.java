// Stands in for Compose UI's Modifier.Node as layout modifier nodes extend it, under the R8 name s92.
package unnamed;

/** Modifier.Node (rz2) under the name layout modifier nodes extend; s is onPlaced(coordinates). */
public abstract class s92 extends rz2 {
    /** onPlaced: the node's layout has been placed at coordinates. */
    public void s(d92 coordinates) {
    }
}
