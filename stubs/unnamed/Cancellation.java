// Stands in for Guava AbstractFuture's Cancellation: a future's value when it was cancelled.
package unnamed;

/** A cancelled future's value; cause says whether the cancel may interrupt (mayInterruptIfRunning). */
public final class Cancellation {
    public boolean cause;
}
