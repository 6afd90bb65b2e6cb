// Stands in for Play Billing's ProductDetails.PricingPhase.
package unnamed;

/** One pricing phase of an offer: a billing period, b formatted price, c price in micros, d currency. */
public final class OfferPricing {
    private final String billingPeriod;
    private final String formattedPrice;
    private final long priceMicros;
    private final String currencyCode;

    public OfferPricing(String billingPeriod, String formattedPrice, long priceMicros, String currencyCode) {
        this.billingPeriod = billingPeriod;
        this.formattedPrice = formattedPrice;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
    }

    public String a() {
        return billingPeriod;
    }

    public String b() {
        return formattedPrice;
    }

    public long c() {
        return priceMicros;
    }

    public String d() {
        return currencyCode;
    }
}
