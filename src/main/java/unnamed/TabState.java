package unnamed;

/**
 * A tab's state as its empty change callback receives it (JsonDispatch kind 9, which does nothing with it); nothing in the tree reads a member of it.
 */
public interface TabState {
}
