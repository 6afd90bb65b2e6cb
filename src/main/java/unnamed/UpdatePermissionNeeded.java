package unnamed;

/** A self-update state ({@link UpdateState}): The install waits for the user to allow installs from this app. */
public final class UpdatePermissionNeeded implements UpdateState {
    public static final UpdatePermissionNeeded INSTANCE = new UpdatePermissionNeeded();

    private UpdatePermissionNeeded() {
    }

    @Override
    public String toString() {
        return "PermissionNeeded";
    }
}
