// Stands in for Compose foundation's nearest-range state (LazyLayoutNearestRangeState) as SwitchSupplier kind 4 reads it.
package unnamed;

/** The state of the index range around a lazy list's first visible item; its value is an IntRange. */
public interface RangeState extends State {
}
