package unnamed;

/** WorkManager's WorkerFactory log tag, as the worker-creating code reads it. */
public final class WorkerFactory2 {
    public static final String TAG = WorkLogger.createTag("WorkerFactory");

    private WorkerFactory2() {
    }

    public static String tag() {
        return TAG;
    }
}
