/*
 * Keeps an ordered list of trackers that register adds to and unregister removes from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The trackers registered with a {@link BorrowNode}. */
public final class TrackerRegistry {
    private final List<AnalyticsTracker> trackers = new ArrayList<>();

    public void register(AnalyticsTracker tracker) {
        // Duplicates are kept, so a tracker registered twice appears twice.
        trackers.add(tracker);
    }

    public void unregister(AnalyticsTracker tracker) {
        // Only the first equal entry goes; an absent tracker changes nothing.
        trackers.remove(tracker);
    }
}
