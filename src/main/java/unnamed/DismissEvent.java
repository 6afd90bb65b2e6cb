package unnamed;

/**
 * A Play update has finished downloading (completeUpdate's check): the prompt turns to the restart
 * that installs it (DismissState).
 */
public final class DismissEvent implements UpdateFlowEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
