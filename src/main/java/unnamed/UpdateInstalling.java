package unnamed;

/** A self-update state ({@link UpdateState}): The package has been handed to the installer. */
public final class UpdateInstalling implements UpdateState {
    public static final UpdateInstalling INSTANCE = new UpdateInstalling();

    private UpdateInstalling() {
    }

    @Override
    public String toString() {
        return "Installing";
    }
}
