/*
 * Runs one of two deferred actions chosen by kind: kind 0 wraps the payload and its owner in a
 * DeliverTask and enqueues it on the owner's queue, and any other kind attaches a LifecycleBinder
 * to a RecoverClient. Target and argument must hold the types each kind casts them to, or run
 * throws ClassCastException.
 */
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
            case 0: {
                QueueOwner owner = (QueueOwner) target;
                Payload payload = (Payload) argument;
                TaskQueue queue = owner.queue;
                DeliverTask task = new DeliverTask();
                task.payload = payload;
                task.owner = owner;
                // The fence keeps the stores to payload and owner from moving after the store that
                // hands the task to the queue.
                VarHandle.storeStoreFence();
                queue.enqueue(task);
                break;
            }
            default: {
                LifecycleBinder receiver = (LifecycleBinder) target;
                RecoverClient dispatcher = (RecoverClient) argument;
                // Posted to the view's looper by ActionLambda6 kind 8: a disposed binder is dropped,
                // else it keeps the lifecycle and observes it.
                if (!receiver.bound) {
                    receiver.lifecycle = dispatcher;
                    dispatcher.addObserver(receiver);
                }
                break;
            }
        }
    }
}
