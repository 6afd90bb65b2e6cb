// Stands in for the handler TaskRunnable kind 3 posts an event to.
package unnamed;

/** Handles one event on the thread it is posted to. */
public interface EventProcessor {
    void handle(ProcessorEvent event);
}
