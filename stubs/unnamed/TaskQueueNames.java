// Stands in for okhttp's internal TaskQueue.name, which Kotlin code outside okhttp cannot read.
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

/** A task queue's name (okhttp keeps it internal; Java sees its getter as getName$okhttp). */
public final class TaskQueueNames {
    private TaskQueueNames() {
    }

    public static String name(TaskQueue queue) {
        return queue.getName$okhttp();
    }
}
