/*
 * Mutable bundle of scheduling parts, plus a shared logger named after TaskDispatcher; it has no
 * behavior.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerHolder {
    public static final Logger logger = Logger.getLogger(TaskDispatcher.class.getName());
    public BackendRegistry callbackHandler;
    public Executor executor;
    public TaskQueue primary;
    public TaskQueue secondary;
    public ChartSettings scope;
}
