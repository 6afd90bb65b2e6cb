// Stands in for WorkManager's database handle (SupportSQLiteDatabase) as its legacy id-generator migration uses it, under the name SchedulerIdStore.
package unnamed;

/**
 * The WorkManager database the legacy id migration (SharedUtils.migrateSchedulerIds) writes the
 * scheduler ids into, in one transaction: b begins it, k writes one Preference row (its key and
 * long value, given as the bind arguments of the row's insert-or-replace), n marks the transaction
 * successful and f ends it.
 */
public interface SchedulerIdStore {
    void b();

    void k(Object[] row);

    void n();

    void f();
}
