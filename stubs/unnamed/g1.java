// Stand-in for Compose UI's AccessibilityAction under its R8 name g1: a label and the action it runs.
package unnamed;

import java.util.Objects;

/** Compose UI's AccessibilityAction under its R8 name g1: an optional label and the action it runs (also TaggedAction). */
public class g1 {
    public final String label;
    public final Object action;

    public g1(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof g1 a && Objects.equals(a.label, label) && Objects.equals(a.action, action);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
