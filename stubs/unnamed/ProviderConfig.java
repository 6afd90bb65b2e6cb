// Stand-in for WorkManager's Trackers (the context and the three broadcast trackers ProviderRegistry reads).
package unnamed;

import android.content.Context;

/**
 * The constraint trackers a work manager keeps: the application context and the broadcast-fed
 * trackers for charging (first), battery not low (second) and storage not low (third).
 */
public final class ProviderConfig {
    public final Context context;
    public final ReceiverTracker first;
    public final ReceiverTracker second;
    public final ReceiverTracker third;

    public ProviderConfig(Context context, ReceiverTracker first, ReceiverTracker second, ReceiverTracker third) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
