package unnamed

/**
 * The pending navigation request (MainActivity's parsed launch or link) under the name
 * SessionStateCombiner reads it by: the state it combines holds the request the root screen
 * collects, and a request's route is null when it names only a screen, as the combiner loads
 * markets only when one is present.
 */
typealias SessionSnapshot = NavigationRequest

/** The screen the request opens (a settings section id, or "widget" for the paywall). */
val NavigationRequest.title: String?
    get() = screen()

/** The pending billing result an app link carried. */
val NavigationRequest.subtitle: String?
    get() = billingResult()

/** The route to open (null when only a screen is named). */
val NavigationRequest.market: AppRoute?
    get() = route()

/** The request id that keeps repeated requests distinct. */
val NavigationRequest.timestamp: Long
    get() = requestId()
