// Stand-in for androidx.core's font request thread (RequestExecutor's ProcessPriorityThread).
package unnamed;

import android.os.Process;

/**
 * androidx.core's font request thread: a thread that runs its task at the process priority
 * given in threadPriority (set by the factory before the thread starts).
 */
public final class FontThread extends Thread {
    public int threadPriority;

    public FontThread(Runnable target, String name) {
        super(target, name);
    }

    @Override
    public void run() {
        Process.setThreadPriority(threadPriority);
        super.run();
    }
}
