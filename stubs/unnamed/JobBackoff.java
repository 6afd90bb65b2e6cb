// Stands in for WorkManager's BackoffPolicy under the name TypeConverter uses.
package unnamed;

/** How a retried work's delay grows; the ordinal is the backoff_policy column. */
public enum JobBackoff implements zu {
    EXPONENTIAL, LINEAR
}
