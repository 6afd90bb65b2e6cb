package unnamed;

/** A self-update state ({@link UpdateState}): Nothing is happening. */
public final class UpdateIdle implements UpdateState {
    public static final UpdateIdle INSTANCE = new UpdateIdle();

    private UpdateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
