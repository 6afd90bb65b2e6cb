// Stands in for a Compose UI modifier node under its R8 name k25.
package unnamed;

/** A modifier node holding one pending value K, cleared when the node is invalidated. */
public class k25 extends rz2 {
    public Object K;
}
