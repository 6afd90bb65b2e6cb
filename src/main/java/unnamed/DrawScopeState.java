package unnamed;

/** The draw scope a DrawOwner draws in, as DrawContinuation keeps it across a suspension. */
public interface DrawScopeState {
}
