// Stand-in for WorkManager's BroadcastReceiverConstraintTracker log tag.
package unnamed;

/** The log tag of the broadcast receiver constraint trackers. */
public final class TrackerLog {
    public static final String TAG = WorkLogger.createTag("BrdcstRcvrCnstrntTrckr");

    private TrackerLog() {
    }
}
