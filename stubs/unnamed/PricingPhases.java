// Stands in for Play Billing's ProductDetails.PricingPhases.
package unnamed;

import java.util.List;

/** The pricing phases of one offer, in order (e.g. a free trial, then the full price). */
public final class PricingPhases {
    private final List<OfferPricing> phases;

    public PricingPhases(List<OfferPricing> phases) {
        this.phases = phases;
    }

    public List<OfferPricing> e() {
        return phases;
    }
}
