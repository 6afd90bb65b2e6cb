package unnamed

/** A purchase's supporter plan, as the purchase helpers name SubscriptionPlan. */
typealias ProductTier = SubscriptionPlan
