package unnamed;

/** BillingPeriod's companion object (BillingPeriod.Companion); the callers only name it. */
public final class BillingPeriodCompanion {
}
