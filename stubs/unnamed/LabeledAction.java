// Stands in for Compose UI's AccessibilityAction under the name EditableTextNode gives it.
package unnamed;

/** AccessibilityAction (g1) under the name LabeledAction: an optional label and the action it runs. */
public final class LabeledAction extends g1 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
