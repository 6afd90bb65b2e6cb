// Stands in for a store of named files that CoroutineTaskLambda kind 1 reads, under the name FileStore.
package unnamed;

/**
 * Named files held in a registry: CoroutineTaskLambda kind 1 looks a name up there and fails with
 * FileNotFoundException when it is absent.
 */
public final class FileStore {
    public final Registry registry = new Registry();
}
