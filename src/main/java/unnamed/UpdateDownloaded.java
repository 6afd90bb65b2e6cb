package unnamed;

/** The downloaded-update state ({@link DismissState}) under the name the settings screen compares with. */
public final class UpdateDownloaded {
    public static final DismissState INSTANCE = DismissState.INSTANCE;

    private UpdateDownloaded() {
    }
}
