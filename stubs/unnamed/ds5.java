// Stands in for Compose UI's WindowInsetsRulers implementation type under the name InsetsUtil uses.
package unnamed;

/** The type of one named kind of insets rulers (NamedMetric, through InsetsRulers). */
public interface ds5 extends cs5 {
}
