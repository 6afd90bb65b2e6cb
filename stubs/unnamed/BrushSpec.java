// Stands in for the Compose runtime's SnapshotStateList under the name the chart tap handler (LayoutMeasurer) takes it by.
package unnamed;

/**
 * A snapshot state list (cs4 under another name): the stack of levels the tap handler's hit test
 * reads, in the slot the pinch handler's RangeStack fills.
 */
public interface BrushSpec extends java.util.List<Object> {
}
