/*
 * Gives implementers of TimedSink and us0 no-op defaults for update and onEvent.
 */
package unnamed;

public interface TimedEventSink extends TimedSink, us0 {
    @Override
    default void update(long j) {
    }

    default void onEvent(TemporalValue tVal) {
    }
}
