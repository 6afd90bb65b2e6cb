// Stands in for ViewCompat's platform-level check under the holder name DeferredAction reads it by.
package unnamed;

import android.os.Build;

/** LEVEL is the platform API level the view calls run on. */
public final class ViewCompatSupport {
    public static final int LEVEL = Build.VERSION.SDK_INT;

    private ViewCompatSupport() {
    }
}
