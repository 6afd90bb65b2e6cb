// Stand-in for Compose UI's accessibility delegate under the name DispatchFunction2 reads it by.
package unnamed;

/** The host view's accessibility delegate ({@link AccessibilityBridge}) under the name DispatchFunction2 reads. */
public final class OwnerHost extends AccessibilityBridge {
    public OwnerHost(AndroidComposeView view) {
        super(view);
    }
}
