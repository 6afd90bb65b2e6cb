package unnamed;

import android.util.Log;

/**
 * The log helper Java and Kotlin callers name Logger: WorkManager's logger (get/getInstance =
 * WorkLogger, the name the worker factory and constraint code use) and the billing log's static
 * level and error lines.
 */
public final class Logger {
    /** The level billing messages are logged at: warnings and errors. */
    public static final int LEVEL = Log.WARN;

    private Logger() {
    }

    public static WorkLogger get() {
        return WorkLogger.get();
    }

    public static WorkLogger getInstance() {
        return WorkLogger.getInstance();
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void error(String message) {
        Log.e("Logger", message);
    }
}
