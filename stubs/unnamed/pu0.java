// Stands in for Glance's Dimension.Expand under its R8 name.
package unnamed;

/** Dimension.Expand: 0 px, the rest of the space given by weight. */
public final class pu0 extends su0 {
    public static final pu0 a = new pu0();
}
