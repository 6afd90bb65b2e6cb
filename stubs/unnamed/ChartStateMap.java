// Stands in for the Compose runtime's SnapshotStateMap under the name the chart screen's pinch handler (LayoutBlock) takes it by.
package unnamed;

/** A snapshot state map (es4 under another name): the chart screen's plates by level. */
public interface ChartStateMap extends java.util.Map {
}
