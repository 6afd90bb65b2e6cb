package unnamed

/*
 * Names MarketScreenSupport's market summary, window sheet and zoomable page read under their R8
 * names, joined to the classes that carry them.
 */

/** The glance's breadth. */
val Glance.d: Breadth?
    get() = breadth
