// Stands in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails.
package unnamed;

/** A one-time purchase offer: the token a purchase flow names it by. */
public final class OneTimeOffer {
    public String offerToken;
}
