// Stands in for the event TaskRunnable kind 3 hands to an EventProcessor.
package unnamed;

/** An event for an EventProcessor. */
public interface ProcessorEvent {
}
