// Stands in for Compose UI's MeasurePolicy under the name MeasurePolicySpec.
package unnamed;

/** Compose UI's MeasurePolicy under the name MeasurePolicySpec (MeasurePolicy extends it, so its values pass). */
public interface MeasurePolicySpec {
}
