package unnamed

/** A supporter plan as Play sells it: the plan and its offers (SubscriptionBilling.fetchProducts). */
class SubscriptionProduct(
    @JvmField val plan: SubscriptionPlan,
    @JvmField val offers: List<SubscriptionOffer>,
)

/** The product of [plan] with [offers], as fetchProducts builds each one. */
fun subscriptionProductOf(plan: SubscriptionPlan, offers: List<SubscriptionOffer>): SubscriptionProduct =
    SubscriptionProduct(plan, offers)
