package unnamed;

/**
 * A step list's host (ActionTask2 kind 23): state holds the list's shown index as an int state
 * (wk3), which kind 23 compares with the current step and ScrollToStep moves.
 */
public final class StepHost extends HostBase {
    public final Slot state = new Slot();

    /** The holder of the host's index state. */
    public static final class Slot {
        public Object value;
    }
}
