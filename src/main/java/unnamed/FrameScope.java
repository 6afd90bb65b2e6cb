package unnamed;

/**
 * A fragment as its manager's lifecycle dispatch sees it (ManagerState kind 1): state is the
 * fragment's own child manager, which the parent's dispatch calls forward to.
 */
public final class FrameScope {
    public final ManagerState state;

    public FrameScope(ManagerState state) {
        this.state = state;
    }
}
