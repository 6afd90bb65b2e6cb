package unnamed

/**
 * Takes the session the pass service hands back with an order or a redeemed code (the pass
 * controller holds it as its StatementChecker, also the name of a lambda class).
 */
fun interface SessionSink {
    fun verify(session: Purchase)
}
