// Stands in for OkHttp's AndroidLog, which routes OkHttp's java.util.logging loggers to android.util.Log.
package unnamed;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Sends the records of OkHttp's loggers to android.util.Log under the tag "OkHttp"; prepare does it once. */
public final class AndroidLogging {
    private static final String[] LOGGERS = {"okhttp3.OkHttpClient", "okhttp3.internal.http2.Http2", "okhttp3.internal.concurrent.TaskRunner"};
    // Loggers are held so their handlers are not lost when java.util.logging drops unreferenced loggers.
    private static final Logger[] held = new Logger[LOGGERS.length];
    private static boolean prepared;

    private AndroidLogging() {
    }

    public static synchronized void prepare() {
        if (prepared) {
            return;
        }
        prepared = true;
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                int priority = record.getLevel().intValue() >= Level.WARNING.intValue() ? Log.WARN : record.getLevel().intValue() >= Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
                String message = record.getMessage();
                if (record.getThrown() != null) {
                    message = message + "\n" + Log.getStackTraceString(record.getThrown());
                }
                Log.println(priority, "OkHttp", message);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        for (int i = 0; i < LOGGERS.length; i++) {
            Logger logger = Logger.getLogger(LOGGERS[i]);
            logger.setUseParentHandlers(false);
            logger.addHandler(handler);
            held[i] = logger;
        }
    }
}
