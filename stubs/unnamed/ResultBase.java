// Stands in for WorkManager's ListenableWorker.Result under the name ResultBase.
package unnamed;

/** What a worker's work ends with (WorkManager's ListenableWorker.Result); SuccessResult is its success. */
public abstract class ResultBase {
}
