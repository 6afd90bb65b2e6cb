// Stand-in for Compose UI's Measurable under the name SlotMeasurer (what a subcomposed slot yields).
package unnamed;

/** Compose UI's Measurable under the name SlotMeasurer; the UI layer's measurables are ones (below MeasurableItem). */
public interface SlotMeasurer extends MeasurableItem {
}
