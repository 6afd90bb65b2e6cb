package unnamed;

/**
 * A block posted to the front of a handler's queue for a target. It runs at most once: postAtFront
 * runs a still-pending action at once before posting the next, and the handler later finds it spent.
 */
public final class PendingAction implements Runnable {
    public ActionTarget target;
    public ActionBlock block;

    @Override
    public void run() {
        ActionBlock pending = block;
        if (pending == null) {
            return;
        }
        block = null;
        pending.run(target);
    }
}
