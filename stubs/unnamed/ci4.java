// Stands in for a Compose UI modifier node that reads one composition local, under its R8 name ci4 (DeferredTaskRunner kind 11).
package unnamed;

/** A modifier node that reads the composition local k at its place in the tree (currentValueOf). */
public class ci4 extends rz2 {
    public CompositionLocal k;
}
