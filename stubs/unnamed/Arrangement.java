// Stands in for Compose UI's Measurable under the name LayoutPlacer's box case casts a child to.
package unnamed;

/** A box child's measurable as LayoutPlacer's box case holds it: its parent data may carry the child's own alignment. */
public interface Arrangement extends bx2 {
}
