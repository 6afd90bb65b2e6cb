// Stands in for Glance's Dimension under the name SizeDimension.
package unnamed;

/** Glance's Dimension as a view size (su0 implements it). */
public interface SizeDimension {
}
