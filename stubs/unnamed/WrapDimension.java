// Stands in for Glance's Dimension.Wrap under the name WrapDimension.
package unnamed;

/** Dimension.Wrap (ru0 implements it); INSTANCE is its one value, ru0.a. */
public interface WrapDimension extends SizeDimension {
    WrapDimension INSTANCE = ru0.a;
}
