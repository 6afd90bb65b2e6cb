// Stands in for Compose material's AccessibilityManager.calculateRecommendedTimeoutMillis under the holder name Timeouts.
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

/** How long a message stays on screen, as the accessibility settings recommend. */
public final class Timeouts {
    private static final int FLAG_CONTENT_CONTROLS = 4;

    private Timeouts() {
    }

    /**
     * The system's recommended timeout for content with the given flags (icons 1, text 2,
     * controls 4). Before API 29 a message with controls stays until dismissed.
     */
    public static int recommended(AccessibilityManager manager, int originalTimeout, int flags) {
        if (Build.VERSION.SDK_INT >= 29) {
            return manager.getRecommendedTimeoutMillis(originalTimeout, flags);
        }
        return (flags & FLAG_CONTENT_CONTROLS) != 0 ? Integer.MAX_VALUE : originalTimeout;
    }
}
