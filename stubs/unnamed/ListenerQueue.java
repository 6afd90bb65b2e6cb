// Stands in for Play Core's task listener queue (the tasks library's zzh).
package unnamed;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/** The listeners waiting on a task; flush hands the completed task to each of them once. */
public final class ListenerQueue {
    private final ArrayDeque<Consumer<TaskState>> pending = new ArrayDeque<>();

    public void add(Consumer<TaskState> listener) {
        synchronized (pending) {
            pending.add(listener);
        }
    }

    public void flush(TaskState task) {
        while (true) {
            Consumer<TaskState> listener;
            synchronized (pending) {
                listener = pending.poll();
            }
            if (listener == null) {
                return;
            }
            listener.accept(task);
        }
    }
}
