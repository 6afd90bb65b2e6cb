// Stands in for WorkManager's Data under its R8 name cn0.
package unnamed;

/** Data under its R8 name: JobPayload implements it; b is the empty Data (JobPayload.EMPTY). */
public interface cn0 {
    cn0 b = JobPayload.EMPTY;
}
