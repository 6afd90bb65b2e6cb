// Stands in for the Compose runtime's SnapshotStateMap under the name the chart tap handler (LayoutMeasurer) takes it by.
package unnamed;

/**
 * A snapshot state map (es4 under another name): the plates by level that the tap handler's hit
 * test reads, in the slot the pinch handler's ChartStateMap fills.
 */
public interface MeasureCache extends java.util.Map {
}
