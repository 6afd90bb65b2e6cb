package unnamed

/** The notice after a code was redeemed: the pass now runs until [end] (epoch seconds). */
data class EntitlementHolder(@JvmField val end: Long) : Notice
