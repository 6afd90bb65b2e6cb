package unnamed;

/**
 * A handler told when something it watches ends; ErrorCallback is one that is told of failures.
 */
public interface CompletionHandler {
}
