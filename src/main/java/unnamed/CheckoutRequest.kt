package unnamed

import kotlinx.serialization.Serializable

/** The body of a pass checkout: the plan and the pages the payment returns to. */
@Serializable
class CheckoutRequest(val plan: String, val successUrl: String, val cancelUrl: String)
