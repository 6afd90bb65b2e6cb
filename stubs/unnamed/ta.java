// Stand-in for OkHttp's AndroidLog (the loggers it sends to Logcat and their tags) under its R8 name.
package unnamed;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

/**
 * OkHttp's AndroidLog: a holds the loggers it has set up (kept so they are not collected), b maps
 * OkHttp's logger names to their Logcat tags.
 */
public final class ta {
    public static final CopyOnWriteArraySet<Logger> a = new CopyOnWriteArraySet<>();
    public static final Map<String, String> b = Map.of(
            "okhttp3", "OkHttp",
            "okhttp3.OkHttpClient", "okhttp.OkHttpClient",
            "okhttp3.internal.http2.Http2", "okhttp.Http2",
            "okhttp3.internal.concurrent.TaskRunner", "okhttp.TaskRunner",
            "okhttp3.mockwebserver.MockWebServer", "okhttp.MockWebServer");

    private ta() {
    }
}
