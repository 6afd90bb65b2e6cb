package unnamed;

import java.util.Set;

/**
 * How DrillStage marks the highlighted tiles of a drill step: whether the step expands, the clock
 * giving its progress, and the ids of the tiles it highlights.
 */
public final class SegmentStyle {
    public final boolean expanded;
    public final Clock clock;
    public final Set ids;

    public SegmentStyle(boolean expanded, Clock clock, Set ids) {
        this.expanded = expanded;
        this.clock = clock;
        this.ids = ids;
    }
}
