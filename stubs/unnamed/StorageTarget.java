// Stands in for WorkManager's implementation as its cancel-by-id runnable (TaskRunnable kind 1) takes it.
package unnamed;

/** Cancels the work with a given id. */
public interface StorageTarget {
    void cancelWork(String id);
}
