// Stands in for Glance's wrapper emittables under the name ModifierTransformer's ripple pass (kind 6) tests for.
package unnamed;

/**
 * An emittable that only wraps its one child and is not turned into a view of its own (Glance's
 * EmittableSizeBox, SizeBoxElement here), so the ripple pass leaves it and transforms its child.
 */
public interface ResolvedElement {
}
