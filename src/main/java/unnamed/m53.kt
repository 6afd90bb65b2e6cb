package unnamed

/** An instrument's display names (Locale2) under its R8 name, as the market screen's movers keep it. */
typealias m53 = Locale2
