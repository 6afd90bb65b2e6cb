// Stands in for WorkManager's OutOfQuotaPolicy under the name TypeConverter uses.
package unnamed;

/** What expedited work does without quota; the ordinal is the out_of_quota_policy column. */
public enum QuotaPolicy implements je3 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
