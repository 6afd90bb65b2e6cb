// Stands in for androidx DataStore's DataStore as the updateData frame SuspendingContinuation3 re-enters it (updateData(transform, continuation)).
package unnamed;

/** A store whose data a transform updates: updateData as {@link StoreInitApi} declares it. */
public interface DataStoreUpdater extends StoreInitApi {
}
