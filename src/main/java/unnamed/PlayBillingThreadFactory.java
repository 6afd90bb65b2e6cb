/*
 * Creates threads through the delegate factory and names each one with a fixed prefix and a shared
 * counter. For example, a counter at 3 names the thread PlayBillingLibrary-3 and then moves to 4.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlayBillingThreadFactory implements ThreadFactory {

    public ThreadFactory delegate;

    public AtomicInteger threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        AtomicInteger num = threadCount;
        Thread thread = delegate.newThread(runnable);
        thread.setName("PlayBillingLibrary-" + num.getAndIncrement());
        return thread;
    }
}
