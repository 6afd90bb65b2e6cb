// Stands in for Compose foundation's bring-into-view scroll animation state under its R8 name.
package unnamed;

/** The scroll that bringing content into view still has to make: e is the distance the animation runs towards. */
public final class uh5 {
    public float e;
}
