// Stands in for the platform's API 36 accessibility action field that the build's pinned SDK (35) lacks.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** AccessibilityAction.ACTION_SET_EXTENDED_SELECTION read from the running platform; null where the platform is older than API 36. */
public final class PlatformActions {
    private PlatformActions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction extendedSelection() {
        try {
            return (AccessibilityNodeInfo.AccessibilityAction)
                    AccessibilityNodeInfo.AccessibilityAction.class.getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException absent) {
            return null;
        }
    }
}
