package unnamed;

/** An immediate update is under way: its flow is resumed. */
public final class ImmediateFlowEvent implements UpdateFlowEvent {
    public static final ImmediateFlowEvent INSTANCE = new ImmediateFlowEvent();

    private ImmediateFlowEvent() {
    }
}
