// Stand-in for Compose animation's EnterExitState.
package unnamed;

/** Where a visibility animation's content stands: before entering, shown, or after exiting. */
public enum Phase {
    PreEnter,
    Visible,
    PostExit
}
