// Stands in for Compose runtime's Latch (PausableMonotonicFrameClock's gate), under the name Gate in ChoreographerAwaiter.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A gate frame waits pass while it is open; closed, they wait in awaiters (under lock) until
 * open() resumes them.
 */
public final class FrameLatch {
    public final Object lock = new Object();
    public ArrayList<Object> awaiters = new ArrayList<>();
    private boolean open = true;

    public boolean isOpen() {
        synchronized (lock) {
            return open;
        }
    }

    public void close() {
        synchronized (lock) {
            open = false;
        }
    }

    @SuppressWarnings("unchecked")
    public void open() {
        ArrayList<Object> waiting;
        synchronized (lock) {
            if (open) {
                return;
            }
            open = true;
            waiting = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Object waiter : waiting) {
            ((Continuation<Object>) waiter).resumeWith(Unit.INSTANCE);
        }
    }
}
