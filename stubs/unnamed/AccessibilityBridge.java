// Stand-in for Compose UI's accessibility delegate of the host view (AndroidComposeViewAccessibilityDelegateCompat).
package unnamed;

import android.graphics.Rect;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.Map;

/**
 * The host view's accessibility delegate as TaggedTask kind 1 (the scroll observer) reads it: the
 * current semantics nodes by id, the accessibility- and input-focused virtual views and their node
 * infos, and the scroll ranges recorded per virtual view. OwnerHost (DispatchFunction2's name,
 * the one made) is the same delegate.
 */
public class AccessibilityBridge {
    /** The virtual view id that stands for the host view itself (AccessibilityNodeProvider.HOST_VIEW_ID). */
    public static final int HOST_VIEW_ID = -1;

    public final AndroidComposeView view;
    /**
     * The callback a scroll observation re-runs with when a range it read changes (DispatchFunction2
     * kind 1 owned by this delegate, set by whoever makes the delegate).
     */
    public Function1 invalidate;
    /** The semantics id of the root node, which is reported as the host view. */
    public int rootId;
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public int inputFocusedId = Integer.MIN_VALUE;
    public NodeInfoWrapper accessibilityFocusedInfo;
    public NodeInfoWrapper inputFocusedInfo;
    public final HashMap<Integer, nb4> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, nb4> verticalRanges = new HashMap<>();
    /** The current semantics nodes (with their bounds in the root) by virtual view id. */
    public final HashMap<Integer, SourcePair> nodes = new HashMap<>();

    public AccessibilityBridge(AndroidComposeView view) {
        this.view = view;
    }

    public int toVirtualViewId(int id) {
        return id == rootId ? HOST_VIEW_ID : id;
    }

    public Map<Integer, SourcePair> currentNodes() {
        return nodes;
    }

    /** A node's bounds in the root, moved by the host view's place on the screen. */
    public Rect boundsInScreen(SourcePair node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Context2 bounds = node.target;
        return new Rect(bounds.left + location[0], bounds.top + location[1], bounds.right + location[0],
                bounds.bottom + location[1]);
    }

    /** Tells accessibility services that the content under the host changed (a node moved or scrolled). */
    public void onLayoutChanged(LayoutElement element) {
        ViewParent parent = view.getParent();
        if (parent == null) {
            return;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
        event.setContentChangeTypes(AccessibilityEvent.CONTENT_CHANGE_TYPE_SUBTREE);
        event.setPackageName(view.getContext().getPackageName());
        event.setSource(view);
        parent.requestSendAccessibilityEvent(view, event);
    }
}
