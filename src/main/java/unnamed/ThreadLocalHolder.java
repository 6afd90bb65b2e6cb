/*
 * Linked node holding a thread. The no-argument constructor records the current thread through
 * ATOMIC_HELPER, while EMPTY's constructor leaves both fields null.
 */
package unnamed;

public final class ThreadLocalHolder {
    public static final ThreadLocalHolder EMPTY = new ThreadLocalHolder(0);
    public volatile Thread thread;
    public volatile ThreadLocalHolder next;

    public ThreadLocalHolder() {
        FutureCore.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    public ThreadLocalHolder(int i) {}
}
