package unnamed;

import java.util.Map;

/**
 * The store offers the supporter state carries (SupporterState.offers; SupporterOffers under the
 * state's name): per-plan offers and the default one, and bestOffer(), the trial offer the
 * supporter screens lead with, or null when the store gave none.
 */
public final class OfferState extends SupporterOffers {
    public final Offer bestOffer;

    public OfferState(Offer bestOffer, PlanOffer defaultOffer, Map<SubscriptionPlan, PlanOffer> byPlan) {
        super(defaultOffer, byPlan);
        this.bestOffer = bestOffer;
    }

    public Offer bestOffer() {
        return bestOffer;
    }
}
