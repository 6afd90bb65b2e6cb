// Stands in for Play Billing's internal log helper.
package unnamed;

import android.util.Log;

/** Billing messages go to the platform log under the given tag. */
public final class BillingLog {
    private BillingLog() {
    }

    public static void debug(String tag, String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
