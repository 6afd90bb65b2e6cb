package unnamed;

/** Keeps the markets screen's last change so it can be undone: revert undoes it (the undo banner's action). */
public interface ChangeTracker {
    void revert();
}
