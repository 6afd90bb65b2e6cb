package unnamed;

import java.util.Map;

/**
 * The store offers the supporter screens show: one per plan (offerFor) and the default offer the
 * header's trial line quotes. OfferState carries it under the supporter state's name.
 */
public class SupporterOffers {
    public final PlanOffer defaultOffer;
    public final Map<SubscriptionPlan, ? extends PlanOffer> byPlan;

    public SupporterOffers(PlanOffer defaultOffer, Map<SubscriptionPlan, ? extends PlanOffer> byPlan) {
        this.defaultOffer = defaultOffer;
        this.byPlan = byPlan;
    }

    public PlanOffer offerFor(SubscriptionPlan plan) {
        return byPlan.get(plan);
    }
}
