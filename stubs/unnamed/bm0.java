// Stands in for Compose UI's CustomAccessibilityAction under its R8 name.
package unnamed;

import java.util.Objects;

/** Compose UI's CustomAccessibilityAction under its R8 name bm0: a label and the action it runs. */
public final class bm0 {
    public final String label;
    public final Object action;

    public bm0(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof bm0 o && Objects.equals(label, o.label) && action == o.action;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + Objects.hashCode(action);
    }
}
