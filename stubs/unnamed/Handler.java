// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener.
package unnamed;

/** One entry of a future's listener chain, swapped in by AppHelpers.compareAndSetHandler; pz5 under its R8 name. */
public class Handler extends pz5 {
}
