// Stands in for the log tag of WorkManager's WorkerWrapper.
package unnamed;

/** The tag WorkerWrapper's messages are logged under. */
public final class WorkRunnerLog {
    public static final String TAG = WorkLogger.createTag("WorkerWrapper");

    /** TAG under the name WorkerContinuation reads. */
    public static final String tag = TAG;

    private WorkRunnerLog() {
    }
}
