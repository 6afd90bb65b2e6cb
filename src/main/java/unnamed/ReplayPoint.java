package unnamed;

/**
 * A replay row as the window bar (ContentLambda7 tag 11) reads it from a series' points: its time
 * in epoch milliseconds, which Instants.fromEpoch turns back into the instant the bar labels.
 * ReplayRow is it (the row's time is the start of its market day).
 */
public abstract class ReplayPoint {
    public final long time;

    protected ReplayPoint(long time) {
        this.time = time;
    }
}
