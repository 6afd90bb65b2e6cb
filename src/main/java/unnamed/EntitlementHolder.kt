package unnamed

/** The notice after a code was redeemed: the pass now runs until [end] (epoch seconds); the supporter page reads it as PassRedeemed. */
data class EntitlementHolder(@JvmField val end: Long) : PassRedeemed(end)
