package unnamed;

/**
 * A sheet's state as its empty change callback receives it (JsonDispatch kind 8, which does nothing with it); nothing in the tree reads a member of it.
 */
public interface SheetState {
}
