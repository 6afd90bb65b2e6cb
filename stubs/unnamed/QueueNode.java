// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter.
package unnamed;

/** A thread waiting on a future, linked to the next waiting thread. */
public class QueueNode {
    public volatile Thread ownerThread;
    public volatile QueueNode nextNode;
}
