// Stands in for okhttp's Android platform context holder (the application context OkHttp.initialize records).
package unnamed;

import android.content.Context;

/** Holds the application context okhttp's Android platform reads assets through. */
public final class PlatformHolder {
    public Context context;

    public PlatformHolder(Context context) {
        this.context = context;
    }
}
