// Stands in for kotlinx.coroutines' lookup of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy under its R8 name.
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Holds ({@code a}) ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy(boolean), looked up once,
 * or null where the platform lacks it; dispatchers over an executor call it so cancelled delays
 * leave the queue.
 */
public final class wg0 {
    public static final Method a = lookup();

    private wg0() {
    }

    private static Method lookup() {
        try {
            return ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", boolean.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
