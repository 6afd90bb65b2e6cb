package unnamed;

/**
 * Holds the look being tried on: revert ends the try-on and goes back to the chosen look (the
 * banner's Go back button, {@code tracker::revert}). What implements it is not in the tree.
 */
public interface ChangeTracker {
    void revert();
}
