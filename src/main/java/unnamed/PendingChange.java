package unnamed;

/**
 * A change on the markets screen that can still be undone; while one is pending the screen shows
 * the undo banner for it. No caller in the tree reads a member of it.
 */
public interface PendingChange {
}
