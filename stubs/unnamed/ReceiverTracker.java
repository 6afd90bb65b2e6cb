// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (the fields its listener removal reads).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.LinkedHashSet;

/**
 * A constraint tracker fed by a broadcast receiver: its listeners (guarded by lock), the
 * application context the receiver is registered on, and the receiver. TaggedTask kind 3 removes
 * a listener and unregisters the receiver once none is left.
 */
public class ReceiverTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<TrackerListener> listeners = new LinkedHashSet<>();
    public final Context appContext;
    public final BroadcastReceiver receiver;

    public ReceiverTracker(Context context, BroadcastReceiver receiver) {
        this.appContext = context.getApplicationContext();
        this.receiver = receiver;
    }
}
