package unnamed;

import java.util.List;

/** What the falls clock page hands on for its hover (HistoryPageModel.hover): the clock's scale, its falls and the hand's day offset. */
public final class ClockHover {
    public final Object scale;
    public final List entries;
    public final int offset;

    public ClockHover(Object scale, List entries, int offset) {
        this.scale = scale;
        this.entries = entries;
        this.offset = offset;
    }
}
