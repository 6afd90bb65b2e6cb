package unnamed;

/**
 * A segment read from a list of [id, range, ...] (StepDispatcher kind 23): its integer id, its float
 * range and the whole list.
 */
public final class SegmentEntry {
    /** The class's companion object (Kotlin's SegmentEntry.Companion), which kind 23 loads before building. */
    public static final Object BASE = new Object();

    public final int id;
    public final float range;
    public final ListAccessor values;

    public SegmentEntry(int id, float range, ListAccessor values) {
        this.id = id;
        this.range = range;
        this.values = values;
    }
}
