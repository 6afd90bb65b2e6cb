// Stands in for Play Billing's ProductDetails.SubscriptionOfferDetails.
package unnamed;

/** One offer of a subscription: a its offer token, b its offer id (null for a base plan), c its phases. */
public final class ProductOffer {
    private final String offerToken;
    private final String offerId;
    private final PricingPhases phases;

    public ProductOffer(String offerToken, String offerId, PricingPhases phases) {
        this.offerToken = offerToken;
        this.offerId = offerId;
        this.phases = phases;
    }

    public String a() {
        return offerToken;
    }

    public String b() {
        return offerId;
    }

    public PricingPhases c() {
        return phases;
    }
}
