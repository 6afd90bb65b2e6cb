// Stands in for the callback a FailureHandler tells that the work is over.
package unnamed;

/** Told once the work it waits on is over. */
public interface CompletionCallback {
    void onComplete();
}
