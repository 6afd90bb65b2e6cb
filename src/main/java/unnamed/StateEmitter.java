/*
 * Turns a connectivity flag into a signal for sink. When connected it sends EmptyValue.INSTANCE;
 * otherwise it sends a StatusSignal whose code depends on the mode.
 */
package unnamed;

public final class StateEmitter {
    public ViewConfig state;
    public CancellableJobHandle sink;

    public final void transform(Object connected) {
        boolean on = (Boolean) connected;
        int statusCode;
        ViewConfig st = state;
        // Each mode reports its own status code when offline
        switch (st.mode) {
            case 0:
                statusCode = 6;
                break;

            case 1:
                statusCode = 5;
                break;

            default:
                statusCode = 9;
                break;
        }
        Signal result;
        if (on) {
            result = EmptyValue.INSTANCE;
        } else {
            result = new StatusSignal(statusCode);
        }
        sink.offer(result);
    }
}
