// Stands in for a Compose UI modifier node that reacts to an invalidation pass, under its R8 name.
package unnamed;

/** A modifier node told of an invalidation pass through f1() (tz2 dispatches it). */
public abstract class bv extends rz2 {
    public abstract void f1();
}
