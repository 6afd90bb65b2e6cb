package unnamed

/*
 * The zoomable page's swipe-to-close state (MarketScreenSupport.zoomablePage) under the R8 names
 * the file uses, joined to the first-commit DismissTipController and FloatCurveRemapper.
 */

/** DismissTipController (the page's swipe-to-close state) under its R8 name. */
typealias vg3 = DismissTipController

/** FloatCurveRemapper (the page's nested-scroll connection) under its R8 name. */
typealias tg3 = FloatCurveRemapper

/** ForecastSource (the page the zoomable page shows, its pager state) under its R8 name. */
typealias og3 = ForecastSource

/** RenderStep (variant 0 draws the page title over the page) under its R8 name. */
typealias c3 = RenderStep

/** MapActionLambda (case 0 is the page's graphics-layer block: press scale, lift and fade) under its R8 name. */
typealias e3 = MapActionLambda

/**
 * SuspendInvokeCoroutine's ForecastSource form (it refreshes the page while it has a selection)
 * under its R8 name, as the keyed effect the page runs it by (scope, continuation).
 */
fun i60(enabled: Boolean, source: ForecastSource, completion: kotlin.coroutines.Continuation<Any?>?): rf1 {
    val body = SuspendInvokeCoroutine(enabled, source, completion)
    return rf1 { scope, continuation -> body.invoke(scope, continuation) }
}

/** CoroutineTask2 (case 0 runs the page's refresh loop) under its R8 name. */
typealias a4 = CoroutineTask2

/** SurfaceColors (the app-context holder with a fixed kind; kind 3 backs the page's close tips) under its R8 name. */
typealias lx = SurfaceColors
