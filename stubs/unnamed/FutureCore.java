// Stands in for the atomic helper of a listenable future (AbstractFuture.ATOMIC_HELPER), as the tree's waiter records its thread.
package unnamed;

/** Holds the helper that writes a waiter's fields (plain writes). */
public final class FutureCore {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private FutureCore() {
    }

    /** Writes the fields of a waiting thread's node (ThreadLocalHolder). */
    public static final class AtomicHelper {
        public void putThread(ThreadLocalHolder waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
