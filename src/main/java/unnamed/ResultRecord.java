package unnamed;

/**
 * A result record as an empty result callback receives it (JsonDispatch kind 3, which does nothing with it); nothing in the tree reads a member of it.
 */
public interface ResultRecord {
}
