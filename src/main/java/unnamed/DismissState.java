package unnamed;

/**
 * The update prompt's state once a Play update is downloaded: it offers the restart (UpdateAction
 * "restart") that completes the update.
 */
public final class DismissState {
    public static final DismissState INSTANCE = new DismissState();

    private DismissState() {
    }
}
