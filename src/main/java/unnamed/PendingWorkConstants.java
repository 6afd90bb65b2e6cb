package unnamed;

/**
 * The unfinished-work check's log tag and the longest wait between its retries (each retry waits
 * 30 s more than the one before, up to this cap).
 */
public final class PendingWorkConstants {
    public static final String TAG = WorkLogger.createTag("UnfinishedWorkCheck");
    public static final long MAX_DELAY_MS = 60L * 60L * 1000L;

    private PendingWorkConstants() {
    }
}
