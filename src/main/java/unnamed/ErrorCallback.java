/*
 * A completion handler that also takes an error context and a Throwable, and may throw in turn.
 */
package unnamed;

public interface ErrorCallback extends CompletionHandler {
    void onError(ErrorContext absolutePath, Throwable delivery) throws Throwable;
}
