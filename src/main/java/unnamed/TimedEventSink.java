package unnamed;

public interface TimedEventSink extends TimedSink, ModifierNode {
    /**
     * Both callbacks do nothing by default, so implementers override only the ones they use.
     */
    @Override
    default void schedule(long j) {
    }

    default void onEvent(TemporalValue tVal) {
    }
}
