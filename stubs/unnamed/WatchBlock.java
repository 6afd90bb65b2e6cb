// Stands in for the block Compose's SnapshotStateObserver runs while recording reads.
package unnamed;

/** Code whose snapshot state reads are recorded; returns its result. */
public interface WatchBlock {
    Object run();
}
