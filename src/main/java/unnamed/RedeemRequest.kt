package unnamed

import kotlinx.serialization.Serializable

/** The body of a pass code redemption. */
@Serializable
class RedeemRequest(val code: String)
