package unnamed

/** SinceDays under its R8 name, as the market screen's window intent builds it. */
typealias fm0 = SinceDays
