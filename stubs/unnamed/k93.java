// Stands in for Compose UI's NodeCoordinator as LayoutCoordinates under its R8 name k93 (LayoutCoordinator extends it).
package unnamed;

/**
 * A measuring step's coordinates under the R8 name k93 (LayoutCoordinator is the one kind): u the
 * flag a layout pass hands from a node to its children (placed under the motion frame of reference),
 * f1 the first node of the step's layout node chain of a node kind. NodeChain.e holds the one of a
 * node's outermost step.
 */
public abstract class k93 implements d92 {
    public boolean u;

    /** head(kind): the first node of the chain whose kind bits include mask, or null. */
    public abstract rz2 f1(int mask);

    /** The step's measure result (measureResult); its b places the children. */
    public abstract hx2 E0();
}
