package unnamed;

/** A self-update state ({@link UpdateState}): The download is being checked before it is installed. */
public final class UpdateVerifying implements UpdateState {
    public static final UpdateVerifying INSTANCE = new UpdateVerifying();

    private UpdateVerifying() {
    }

    @Override
    public String toString() {
        return "Verifying";
    }
}
