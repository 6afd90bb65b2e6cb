// Stand-in for androidx.core's AccessibilityNodeInfoCompat (the platform node info it wraps, as info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** AccessibilityNodeInfoCompat: a wrapper around a platform AccessibilityNodeInfo, read as info. */
public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
