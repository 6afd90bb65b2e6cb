// Stands in for datatransport's Clock under the name the tree uses.
package unnamed;

/** A clock in milliseconds; nowMillis is time under the name SystemTimeSource gives it. */
public interface TimeSource {
    long time();

    default long nowMillis() {
        return time();
    }

    /** time under the name the event store's cleanup reads its clock by. */
    default long getTime() {
        return time();
    }

    /** time under the name DatabaseTask reads the store's wall clock by. */
    default long c() {
        return time();
    }

    /**
     * The flag a heatmap's bitmap layers are resolved with (HeatmapLayerCache.resolveLayer's blur,
     * as MapCanvasDrawer passes it; FrameClock.now in HeatmapRenderer). The tree shows not what it
     * reads, so the neutral false (no blur variant).
     */
    static boolean current() {
        return false;
    }
}
