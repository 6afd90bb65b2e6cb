// Stands in for the collector a DataStore update frame (SuspendingContinuation3) keeps across a suspension.
package unnamed;

/** The collector an update frame holds while it waits; the tree reads no member of it. */
public interface ChannelSink {
}
