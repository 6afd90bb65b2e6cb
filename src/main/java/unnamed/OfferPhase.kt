package unnamed

/** A pricing phase of an offer under the name SubscriptionBilling builds it by: PricingPhase. */
typealias OfferPhase = PricingPhase
