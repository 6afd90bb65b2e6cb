package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;

/**
 * The default task executor: a single-thread executor for background work and the main-thread
 * handler (StockListHelper.get makes one).
 */
public final class ExecutorHolder {
    public final byte kind;

    public ExecutorHolder(byte kind) {
        this.kind = kind;
    }

    public ExecutorService executor;
    /**
     * Volatile, so a handler set on one thread is seen by other threads.
     */
    public volatile Handler handler;
    public Object tag;
}
