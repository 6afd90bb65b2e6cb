package unnamed

/** The notice after a paid order: the pass now runs until [end] (epoch seconds); the supporter page reads it as PassPaid. */
data class ExpiryHolder(@JvmField val end: Long) : PassPaid(end)
