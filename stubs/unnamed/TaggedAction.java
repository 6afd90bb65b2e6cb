// Stands in for Compose UI's AccessibilityAction under the name StatefulAction gives it.
package unnamed;

/** AccessibilityAction (g1) under the name TaggedAction: a label and the action it runs. */
public final class TaggedAction extends g1 {
    public TaggedAction(String label, Object action) {
        super(label, action);
    }
}
