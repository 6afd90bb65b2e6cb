// Stands in for a host that effects attach callbacks to while they are in the composition (ActionFunction kinds 3 and 23), under the name ActionFunction uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The callbacks attached by effects now in the composition, in the order attached; an effect's
 * onDispose (Subscription kind 0, DeferredAction kind 3 as CallbackHost) detaches its callback again.
 */
public class SnapshotHost implements CallbackHost {
    public final List<Object> callbacks = new ArrayList<>();

    public void attach(Object callback) {
        callbacks.add(callback);
    }

    public void detach(Object callback) {
        callbacks.remove(callback);
    }

    /** detach for a back callback, as DeferredAction kind 3 undoes ActionFunction kind 23's attach. */
    @Override
    public void removeCallback(BackCallbackController callback) {
        detach(callback);
    }
}
