/*
 * Pairs a label with a Clock action and compares them, labels through ObjectEquality.equal and
 * actions by identity.
 */
package unnamed;

public final class CustomAccessibilityAction {

    public final String label;
    public final Clock action;

    public CustomAccessibilityAction(String label, Clock action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof unnamed.CustomAccessibilityAction)) {
            return false;
        }
        unnamed.CustomAccessibilityAction action = (unnamed.CustomAccessibilityAction) other;
        String label = action.label;
        if (!unnamed.ObjectEquality.equal(this.label, label)) {
            return false;
        }
        // The action is compared with ==, so two pairs holding distinct but equal Clock objects
        // are not equal.
        if (this.action != action.action) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both label and action are dereferenced here, so hashing needs neither to be null.
        return this.action.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
