package unnamed;

/** The update prompt is dismissed. */
public final class DismissEvent implements UpdateFlowEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
