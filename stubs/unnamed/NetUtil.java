// Stands in for okhttp3.internal.Util's constants under the name Dispatcher2 uses (hands on to the okhttp jar).
package unnamed;

import java.util.TimeZone;

/** OkHttp's client name (for thread names) and its UTC time zone. */
public final class NetUtil {
    public static final String clientName = okhttp3.internal.Util.okHttpName;
    public static final TimeZone utc = okhttp3.internal.Util.UTC;

    private NetUtil() {
    }
}
