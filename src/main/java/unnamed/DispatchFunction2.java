/*
 * Applies one of two actions to its argument, chosen by the byte fixed at construction. Kind 0
 * treats the argument as an AccessibilityEvent and returns whether the host view's parent accepted
 * it. Any other kind treats it as a LinkNode and, only while it is linked, registers a read
 * observation through the host view's snapshot observer. The owner field must be assigned before
 * transform is called.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class DispatchFunction2 implements AlphaFunction {
    public final byte kind;
    public OwnerHost owner;

    public DispatchFunction2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object obj) {
        OwnerHost ownerHost = this.owner;
        switch (this.kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                View view = ownerHost.view;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                LinkNode linkNode = (LinkNode) obj;
                if (linkNode.isLinked()) {
                    var snapshotObserver = ownerHost.view.getSnapshotObserver();
                    snapshotObserver.observer.observeReads(linkNode, ownerHost.invalidate, new TaggedTask(linkNode, ownerHost, (byte) 1));
                }
                return ug5.a;
        }
    }
}
