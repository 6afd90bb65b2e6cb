package unnamed;

import java.lang.invoke.VarHandle;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public Object target;
    public Object argument;

    public DispatchTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 wraps the payload in a new DeliverTask and enqueues it on the owner's queue.
            case 0: {
                QueueOwner owner = (QueueOwner) target;
                Payload payload = (Payload) argument;
                TaskQueue queue = owner.queue;
                DeliverTask task = new DeliverTask();
                task.payload = payload;
                task.owner = owner;
                VarHandle.storeStoreFence();
                queue.enqueue(task);
                break;
            }
            default: {
                QueuedTask receiver = (QueuedTask) target;
                TaskQueue dispatcher = (TaskQueue) argument;
                // A cancelled task is dropped. Otherwise its queue is set before enqueueing, so
                // the task already refers to that queue when enqueue sees it.
                if (!receiver.cancelled) {
                    receiver.queue = dispatcher;
                    dispatcher.enqueue(receiver);
                }
                break;
            }
        }
    }
}
