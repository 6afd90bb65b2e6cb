// Stands in for a listener of a Registry (TaskRunnable kind 6).
package unnamed;

/** Told of an update; replay says whether it is a repeat of an earlier one. */
public interface UpdateListener {
    void notifyUpdate(UpdateEvent event, boolean replay);
}
