package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder extends StringUtils {

    public ExecutorService executor;
    /**
     * Volatile, so a handler set on one thread is seen by other threads.
     */
    public volatile Handler handler;
    public Object tag;
}
