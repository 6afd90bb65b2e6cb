package unnamed;

/**
 * The store offers the supporter state carries (SupporterState.offers); bestOffer() is the offer
 * the supporter screens lead with, or null when the store gave none.
 */
public final class OfferState {
    public final Offer bestOffer;

    public OfferState(Offer bestOffer) {
        this.bestOffer = bestOffer;
    }

    public Offer bestOffer() {
        return bestOffer;
    }
}
