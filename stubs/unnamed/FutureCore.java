// Stands in for the atomic helper of a listenable future (AbstractFuture.ATOMIC_HELPER), as the tree's waiter records its thread.
package unnamed;

/** Holds the helper that writes a waiter's fields and a future's value (also FutureState.ATOMIC). */
public final class FutureCore {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private FutureCore() {
    }

    /** Writes the fields of a waiting thread's node (ThreadLocalHolder). */
    public static final class AtomicHelper {
        public void putThread(ThreadLocalHolder waiter, Thread thread) {
            waiter.thread = thread;
        }

        /** Sets a future's value to update if it still holds expect (under the future's lock). */
        public boolean compareAndSetField(TimedFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
