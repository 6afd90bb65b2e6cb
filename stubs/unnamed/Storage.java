// Stands in for WorkManager's CancelWorkRunnable.cancel under the name TaskRunnable calls.
package unnamed;

/** Cancels work by id. */
public final class Storage {
    private Storage() {
    }

    public static void save(StorageTarget target, String id) {
        target.cancelWork(id);
    }
}
