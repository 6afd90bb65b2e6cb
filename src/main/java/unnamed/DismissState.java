package unnamed;

/**
 * The update prompt's state once a Play update is downloaded: it offers the restart (UpdateAction
 * "restart") that completes the update. Also read as UpdateDownloaded.INSTANCE.
 */
public final class DismissState implements UpdateStatus {
    public static final DismissState INSTANCE = new DismissState();

    private DismissState() {
    }
}
