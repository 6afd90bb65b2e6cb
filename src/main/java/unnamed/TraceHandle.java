package unnamed;

/**
 * An open async trace section of a run: key is the value the section was opened with (its cookie
 * is key's hash), state the run's settings holding the tracer (helper) that closes it. Read by
 * MultiStepFunction's error case.
 */
public final class TraceHandle {
    public final State state;
    public final Object key;

    public TraceHandle(State state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** The settings a traced run reads its tracer from. */
    public static final class State {
        public final StockListHelper helper;

        public State(StockListHelper helper) {
            this.helper = helper;
        }
    }
}
