package unnamed;

/**
 * A store offer of a supporter plan as the supporter state holds it; billingPeriod() is the
 * period SupporterState.resolvePurchase reports for the best offer.
 */
public final class Offer {
    public final BillingPeriod billingPeriod;

    public Offer(BillingPeriod billingPeriod) {
        this.billingPeriod = billingPeriod;
    }

    public BillingPeriod billingPeriod() {
        return billingPeriod;
    }
}
