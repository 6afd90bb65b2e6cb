// Stands in for Compose UI's AccessibilityAction under the name StatusEffect gives it.
package unnamed;

/** AccessibilityAction (g1) under the name ActionEntry: a label and the action it runs. */
public final class ActionEntry extends g1 {
    public ActionEntry(String label, Object action) {
        super(label, action);
    }
}
