package unnamed

/** The notice after a paid order: the pass now runs until [end] (epoch seconds). */
data class ExpiryHolder(@JvmField val end: Long) : Notice
