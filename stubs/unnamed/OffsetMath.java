// Stands in for Compose foundation's context-menu popup axis alignment, under the name OffsetMath.
package unnamed;

/** Fits a popup into the window along one axis. */
public final class OffsetMath {
    private OffsetMath() {
    }

    /**
     * Where a popup of popupLength starts so that it stays inside windowLength. With startAffinity
     * (left to right, or always on the vertical axis) it starts at position when it fits after it,
     * else ends at position when it fits before it, else ends at the window's end; the other
     * affinity mirrors this. A popup longer than the window is aligned to the window's start edge.
     */
    public static int clampOffset(int position, int popupLength, int windowLength, boolean startAffinity) {
        if (popupLength >= windowLength) {
            return startAffinity ? 0 : windowLength - popupLength;
        }
        if (startAffinity) {
            if (position + popupLength <= windowLength) {
                return position;
            }
            if (position - popupLength >= 0) {
                return position - popupLength;
            }
            return windowLength - popupLength;
        }
        if (position - popupLength >= 0) {
            return position - popupLength;
        }
        if (position + popupLength <= windowLength) {
            return position;
        }
        return 0;
    }
}
