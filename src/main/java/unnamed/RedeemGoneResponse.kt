package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of a 410 redeem answer: when the code's pass ended. */
@Serializable
class RedeemGoneResponse(@SerialName("endsAt") val timestamp: Long = 0L)
