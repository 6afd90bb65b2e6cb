// Stands in for Glance's SizeMode.
package unnamed;

/** How a Glance widget is sized: bo4 (Single), co4 (Responsive) or ExactSizeMode. */
public interface eo4 {
}
