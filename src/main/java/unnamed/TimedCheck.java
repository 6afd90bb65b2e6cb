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
}
