// Stands in for androidx.activity's back dispatcher core: registered callbacks, inputs and the gesture in progress.
package unnamed;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

/**
 * The callbacks of a back dispatcher, newest first, the inputs that feed it with their priority,
 * and the gesture in progress (gestureState 0 when none).
 */
public final class BackCallbackRegistry {
    public final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();
    public final LinkedHashMap<BackInputSource, Integer> inputs = new LinkedHashMap<>();
    public final EventChannel events = new EventChannel();
    public int gestureState;
    public BackCallback activeCallback;
    public BackInputSource activeInput;
    public boolean hasEnabledCallbacks;

    public void refreshEnabled() {
        hasEnabledCallbacks = findCallback(-1) != null;
    }

    public void addInput(Dispatcher2 owner, BackInputSource input, int priority) {
        inputs.put(input, priority);
    }

    /** The newest enabled callback, or null; callbacks carry no priority here, so -1 (any) and 0/1 agree. */
    public BackCallback findCallback(int priority) {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }
}
