// Stands in for WorkManager's OutOfQuotaPolicy under its R8 name je3.
package unnamed;

/** OutOfQuotaPolicy under its R8 name: QuotaPolicy implements it. */
public interface je3 {
}
