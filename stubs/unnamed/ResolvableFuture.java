// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's state (not the NodeHolder class).
package unnamed;

/**
 * A future's mutable state: its listener chain (handler), its result (value) and its waiting
 * threads (next). AppHelpers' compare-and-set methods change these under the object's lock.
 */
public class ResolvableFuture {
    public volatile Handler handler;
    public volatile Object value;
    public volatile QueueNode next;
}
