// Stands in for a Compose UI modifier node under its R8 name g65.
package unnamed;

/** A modifier node holding one pending value E, cleared when the node is invalidated. */
public class g65 extends rz2 {
    public Object E;
}
