// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener.
package unnamed;

/** One entry of a future's listener chain, swapped in by AppHelpers.compareAndSetHandler. */
public class Handler {
}
