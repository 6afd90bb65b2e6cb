// Stands in for Compose foundation's text SelectionManager as RangeUpdateFunction drives it.
package unnamed;

/**
 * The selection manager a RangeUpdateFunction drives: converts a position into the selection's
 * coordinates, marks the selection active, and updates it between two positions.
 */
public interface RangeEngine {
    long convertPosition(TemporalValue coordinates, long position);

    void setActive(boolean active);

    Object updateSelection(long start, long end, boolean isStartHandle, Params adjustment);
}
