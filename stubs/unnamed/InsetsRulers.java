// Stands in for Compose UI's WindowInsetsRulers under the name NamedMetric implements (also cs5, ds5).
package unnamed;

/**
 * A kind of window insets as rulers: where the insets are now and where they are at their largest.
 * NamedMetric is the one kind the tree builds.
 */
public interface InsetsRulers extends ds5 {
}
