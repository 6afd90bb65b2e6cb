package unnamed

/*
 * The zoomable page's swipe-to-close state (MarketScreenSupport.zoomablePage) under the R8 names
 * the file uses, joined to the first-commit DismissTipController and FloatCurveRemapper.
 */

/** DismissTipController (the page's swipe-to-close state) under its R8 name. */
typealias vg3 = DismissTipController

/** FloatCurveRemapper (the page's nested-scroll connection) under its R8 name. */
typealias tg3 = FloatCurveRemapper
