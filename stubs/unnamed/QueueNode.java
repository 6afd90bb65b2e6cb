// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter.
package unnamed;

/** A thread waiting on a future, linked to the next waiting thread; tz5 holds both fields under their R8 names a and b. */
public class QueueNode extends tz5 {
    public Thread getOwnerThread() {
        return a;
    }

    public void setOwnerThread(Thread thread) {
        a = thread;
    }

    public QueueNode getNextNode() {
        return (QueueNode) b;
    }

    public void setNextNode(QueueNode next) {
        b = next;
    }
}
