package unnamed;

import java.util.List;

/** One Play offer of a supporter plan: its offer token, its offer id (null for the base plan) and its pricing phases. */
public final class SubscriptionOffer {
    public final String offerToken;
    public final String offerId;
    public final List<PricingPhase> phases;

    public SubscriptionOffer(String offerToken, String offerId, List<PricingPhase> phases) {
        this.offerToken = offerToken;
        this.offerId = offerId;
        this.phases = phases;
    }
}
