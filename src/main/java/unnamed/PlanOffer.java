package unnamed;

/**
 * A store offer for one supporter plan: its billing period, the store's formatted price, and the
 * price as currency code and micros.
 */
public final class PlanOffer {
    public final BillingPeriod billingPeriod;
    public final String formattedPrice;
    public final String currencyCode;
    public final long priceMicros;

    public PlanOffer(BillingPeriod billingPeriod, String formattedPrice, String currencyCode, long priceMicros) {
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
        this.currencyCode = currencyCode;
        this.priceMicros = priceMicros;
    }
}
