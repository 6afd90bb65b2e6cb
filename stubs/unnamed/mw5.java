// Stands in for Play services' task listener queue under its obfuscated name.
package unnamed;

import java.util.ArrayDeque;

/**
 * The listeners of one task, queued until the task completes (b: the queue's lock, set by the
 * task). c(task) hands each queued listener the outcome once, in the order they were added.
 */
public final class mw5 {
    public Object b;
    private ArrayDeque<a36> queue;
    private boolean flushing;

    public void b(a36 listener) {
        synchronized (b) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public void c(CompletableTask task) {
        synchronized (b) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            a36 next;
            synchronized (b) {
                next = queue.poll();
                if (next == null) {
                    flushing = false;
                    return;
                }
            }
            next.a(task);
        }
    }
}
