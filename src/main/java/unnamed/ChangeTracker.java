package unnamed;

/**
 * Holds the look being tried on: revert ends the try-on and goes back to the chosen look (the
 * banner's Go back button, {@code tracker::revert}). LookStateHolder implements it
 * (its previewLook is the tried look).
 */
public interface ChangeTracker {
    void revert();
}
