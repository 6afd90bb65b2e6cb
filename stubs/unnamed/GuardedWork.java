// Stands in for datatransport's SynchronizationGuard.CriticalSection under the name EventStoreTask implements.
package unnamed;

/** Work run under the store's synchronization guard: execute does it and gives its result. */
public interface GuardedWork {
    Object execute();
}
