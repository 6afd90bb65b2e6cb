// Stands in for Compose UI's DelegatingNode under its R8 name.
package unnamed;

/** A modifier node that delegates to other nodes: v is the first of its delegates, the rest follow through l. */
public abstract class vs0 extends ModifierNodeBase {
    public rz2 v;
}
