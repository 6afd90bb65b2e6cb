// Stands in for Compose Material3 adaptive's ThreePaneScaffoldHorizontalOrder.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The left-to-right order of the three panes. The primary pane always sits in the middle, so only
 * the outer roles are kept: first on the left, second on the right (RowMeasurePolicy places the
 * same order as PaneScopes' leading, Primary, trailing).
 */
public class PaneOrder {
    public final Scope2 first;
    public final Scope2 second;

    public PaneOrder(Scope2 first, Scope2 second) {
        this.first = first;
        this.second = second;
    }

    /** Calls action with each position (0, 1, 2) and the role placed there. */
    public void forEachIndexed(Function2 action) {
        action.invoke(0, first);
        action.invoke(1, Scope2.Primary);
        action.invoke(2, second);
    }

    /** The position of role, or -1 when it is not placed. */
    public int indexOf(Scope2 role) {
        if (role == first) {
            return 0;
        }
        if (role == Scope2.Primary) {
            return 1;
        }
        return role == second ? 2 : -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaneOrder && ((PaneOrder) other).first == first && ((PaneOrder) other).second == second;
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
