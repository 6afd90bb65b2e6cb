package unnamed;

/** Something that takes payloads through its own task queue (DispatchTask kind 0 hands it a DeliverTask). */
public abstract class QueueOwner {
    public final TaskQueue queue = new TaskQueue();

    /** Takes one payload, run from its queue. */
    public abstract void deliver(Payload payload);
}
