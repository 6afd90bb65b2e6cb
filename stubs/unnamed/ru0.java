// Stands in for Glance's Dimension.Wrap under its R8 name.
package unnamed;

/** Dimension.Wrap: as large as the content (WRAP_CONTENT); WrapDimension.INSTANCE is a. */
public final class ru0 extends su0 implements WrapDimension {
    public static final ru0 a = new ru0();
}
