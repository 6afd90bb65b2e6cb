// Stands in for Glance's Dimension.Fill under its R8 name.
package unnamed;

/** Dimension.Fill (the object a): as large as the parent (MATCH_PARENT). */
public final class qu0 extends su0 {
    public static final qu0 a = new qu0();
}
