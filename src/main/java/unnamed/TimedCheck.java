package unnamed;

/**
 * Time source built from a start value and a duration.
 */
public interface TimedCheck extends TimedSource {
    @Override
    default long timeAt(Frame prev, Frame current, Frame next) {
        int start = getStartValue();
        int duration = getDuration();
        // Sum of start value and duration, scaled by 1,000,000
        return (duration + start) * 1000000L;
    }

    int getStartValue();

    int getDuration();

    // getValueFromNanos and getVelocityFromNanos of a duration-based spec, under the names WidgetUtils implements.
    Candidate selectByDirection(long playTimeNanos, Candidate initialValue, Candidate targetValue, Candidate initialVelocity);

    Candidate selectOnTie(long playTimeNanos, Candidate initialValue, Candidate targetValue, Candidate initialVelocity);

    /** The velocity at a play time (getVelocityFromNanos), under the name OffsetRepeatingSpec calls. */
    default Candidate build(long playTimeNanos, Candidate initialValue, Candidate targetValue, Candidate initialVelocity) {
        return selectOnTie(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /** The value at a play time (getValueFromNanos), under the name OffsetRepeatingSpec calls. */
    default Candidate buildFallback(long playTimeNanos, Candidate initialValue, Candidate targetValue, Candidate initialVelocity) {
        return selectByDirection(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
