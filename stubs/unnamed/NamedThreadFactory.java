// Stands in for okhttp3.internal.Util.threadFactory(name, daemon) as a class with fields.
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes threads named name, daemon or not. */
public final class NamedThreadFactory implements ThreadFactory {
    public String name;
    public boolean daemon;

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
