// Stand-in for Compose UI's MeasurePolicy under the name MeasurePolicyRef.
package unnamed;

/** A layout's measure policy (MeasureRule) under the name MeasurePolicyRef; BoxPolicy carries it. */
public interface MeasurePolicyRef extends MeasureRule {
}
