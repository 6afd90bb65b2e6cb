// Stands in for Glance's Dimension (a widget view's width, height or corner radius) under a readable name.
package unnamed;

/** Glance's Dimension; su0 (its R8 name) extends it, FloatValue is its Dp case under this name. */
public abstract class ScopeContainer {
}
