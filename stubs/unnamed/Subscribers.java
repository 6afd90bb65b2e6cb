// Stands in for a source that keeps its subscribers while their effects are in the composition, under the name DeferredAction kind 2 uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscribers registered on a source; DeferredAction kind 2 takes one off again when its effect leaves. */
public final class Subscribers {
    public final List<Object> subscribers = new ArrayList<>();

    public void removeSubscriber(Object subscriber) {
        subscribers.remove(subscriber);
    }
}
