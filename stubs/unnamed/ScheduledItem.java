// Stand-in for an item queued for a time, which can be cancelled.
package unnamed;

/** An item queued for a time (time, in the scheduler's milliseconds) that can be cancelled. */
public abstract class ScheduledItem {
    public long time;

    public abstract void cancel();
}
