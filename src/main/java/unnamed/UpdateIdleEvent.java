package unnamed;

/** Nothing to do: the update info is only kept. */
public final class UpdateIdleEvent implements UpdateFlowEvent {
    public static final UpdateIdleEvent INSTANCE = new UpdateIdleEvent();

    private UpdateIdleEvent() {
    }
}
