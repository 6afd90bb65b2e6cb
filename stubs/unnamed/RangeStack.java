// Stands in for the Compose runtime's SnapshotStateList under the name the chart screen's pinch handler (LayoutBlock) takes it by.
package unnamed;

/** A snapshot state list (cs4 under another name): the chart screen's stack of levels, the current one last. */
public interface RangeStack extends java.util.List<Object> {
}
