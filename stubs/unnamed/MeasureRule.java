// Stand-in for Compose UI's MeasurePolicy under the name MeasureRule.
package unnamed;

/** Compose UI's MeasurePolicy under the name MeasureRule (sub-interface of MeasurePolicy; BoxPolicy carries it). */
public interface MeasureRule extends MeasurePolicy {
}
