/*
 * Holds at most one pending offset. accepts stores a route's offset when none is pending, and
 * getPaths hands that offset to collectPaths and clears it.
 */
package unnamed;

public final class PendingSegmentFilter extends Selector {
    public long nextOffset;
    public Cursor cursor;

    @Override
    public final boolean accepts(Route context) {
        Route state = context;
        // Any non-negative nextOffset counts as pending, including the field's default of 0, so
        // accepts refuses until the value is negative.
        if (this.nextOffset >= 0L) {
            return false;
        }
        long offset = state.offset;
        if (offset < state.lowestOffset) {
            state.lowestOffset = offset;
        }
        this.nextOffset = offset;
        return true;
    }

    @Override
    public final ResumeHandle[] getPaths(Route context) {
        Route state = context;
        long offset = this.nextOffset;
        this.nextOffset = -1L;
        this.cursor = null;
        return state.collectPaths(offset);
    }
}
