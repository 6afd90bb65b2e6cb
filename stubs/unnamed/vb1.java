// Stands in for Compose UI's FocusStateImpl under its R8 name.
package unnamed;

/** A focus target's state: Active (focused), ActiveParent (a descendant is focused), Captured (focused, holding on), Inactive. */
public enum vb1 implements FocusInfo {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** FocusState.isFocused: the target itself holds focus (Active or Captured). */
    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
