// Stands in for Compose foundation's isStylusHandwritingSupported switch under a holder name.
package unnamed;

import android.os.Build;

/** eventFlowEnabled: stylus handwriting is supported (Android 14, API 34, and later). */
public final class FeatureFlags {
    public static final boolean eventFlowEnabled = Build.VERSION.SDK_INT >= 34;

    private FeatureFlags() {
    }
}
