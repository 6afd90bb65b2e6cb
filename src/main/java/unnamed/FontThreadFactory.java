/*
 * Creates each thread as a FontThread named "fonts-androidx" with threadPriority 10, fencing the
 * stores so the priority is visible before the thread is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        FontThread fontThread = new FontThread(runnable, "fonts-androidx");
        fontThread.threadPriority = 10;
        VarHandle.storeStoreFence();
        return fontThread;
    }
}
