/*
 * Holds a billing period as a count plus a unit, with value-based equals, hashCode and toString.
 * The PATTERN text matches strings such as P1M or P12W, capturing the digits and one letter out of
 * D, W, M or Y.
 */
package unnamed;

public final class BillingPeriod {
    public static final f34 PATTERN = new f34("P(\\d+)([DWMY])");

    /** The companion object, which callers only name. */
    public static final BillingPeriodCompanion Companion = new BillingPeriodCompanion();

    public int value;
    public PeriodUnit span;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BillingPeriod) {
                BillingPeriod billingPeriod = (BillingPeriod) other;
                return value == billingPeriod.value && span == billingPeriod.span;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is value * 31 + span.hashCode(); for value 3 that is 93 plus the unit's hash.
        // A null span throws a NullPointerException here.
        int hash = Integer.hashCode(value) * 31;
        return span.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BillingPeriod(value=" + value + ", span=" + span + ")";
    }
}
