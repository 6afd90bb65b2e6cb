package unnamed;

/**
 * A value Processor.refreshStatus keeps in its continuation (RetryContinuation) across a suspension.
 */
public interface RetryInput {
}
