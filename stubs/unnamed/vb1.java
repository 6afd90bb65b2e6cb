// Stands in for Compose UI's FocusStateImpl under its R8 name.
package unnamed;

/** A focus target's state: Active (focused), ActiveParent (a descendant is focused), Captured (focused, holding on), Inactive. */
public enum vb1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
