// Stands in for Compose UI's AndroidAccessibilityManager under the name AndroidAccessibilityHelper.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** The accessibility settings read from the platform's AccessibilityManager. */
public final class AndroidAccessibilityHelper implements AccessibilityHelper {
    public final AccessibilityManager manager;

    public AndroidAccessibilityHelper(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
