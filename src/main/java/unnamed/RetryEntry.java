package unnamed;

/**
 * The second value Processor.refreshStatus keeps in its continuation (RetryContinuation) across a
 * suspension.
 */
public interface RetryEntry {
}
