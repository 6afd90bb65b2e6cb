// Stands in for androidx.concurrent.futures.AbstractResolvableFuture's state (not the NodeHolder class).
package unnamed;

/**
 * A future's mutable state: its listener chain (handler), its result (value) and its waiting
 * threads (next), held in uz5's fields h, g and i. AppHelpers' compare-and-set methods change these
 * under the object's lock.
 */
public class ResolvableFuture extends uz5 {
    public Handler getHandler() {
        return (Handler) h;
    }

    public void setHandler(Handler handler) {
        h = handler;
    }

    public Object getValue() {
        return g;
    }

    public void setValue(Object value) {
        g = value;
    }

    public QueueNode getNext() {
        return (QueueNode) i;
    }

    public void setNext(QueueNode next) {
        i = next;
    }
}
