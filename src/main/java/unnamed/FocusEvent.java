package unnamed;

/**
 * A focus change as an empty focus callback receives it (JsonDispatch kind 11, which does nothing with it); nothing in the tree reads a member of it.
 */
public interface FocusEvent {
}
