package unnamed;

/** A queued delivery of one payload to its owner (DispatchTask kind 0 puts it on the owner's queue). */
public final class DeliverTask implements Runnable {
    public Payload payload;
    public QueueOwner owner;

    @Override
    public void run() {
        owner.deliver(payload);
    }
}
