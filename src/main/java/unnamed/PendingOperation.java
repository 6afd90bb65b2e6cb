package unnamed;

/**
 * An operation waiting to be attached to a container view by a ViewGroupAttacher.
 */
public interface PendingOperation {
}
