// Stand-in for Compose UI's Measurable under the name MeasurableItem (between Measurable and SlotMeasurer).
package unnamed;

/**
 * Compose UI's Measurable under the name MeasurableItem, as the measure policies and layout
 * modifier nodes take their children; every measurable of the UI layer is one (SlotMeasurer).
 */
public interface MeasurableItem extends Measurable {
}
