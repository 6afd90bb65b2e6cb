package unnamed;

/**
 * The fragment-lifecycle callback dispatcher a fragment manager (ManagerState kind 1) makes for
 * itself: it keeps the manager its callbacks report on.
 */
public final class ManagerListener {
    public final ManagerState manager;

    public ManagerListener(ManagerState manager) {
        this.manager = manager;
    }
}
