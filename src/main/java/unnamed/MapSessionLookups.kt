package unnamed

/**
 * The market map's extended-session lookups (SessionResolver, as the movers screen calls them)
 * under the R8 holder name MarketScreenSupport.applySession calls them by (pi2 there; the stub pi2
 * is a clock): h is the snapshot's session, g a board's rows in that session, t the key the regular-session choice is stored under.
 */
object MapSessionLookups {
    @JvmStatic
    fun h(snapshot: AppSnapshot): SessionPhase? = SessionResolver.sessionOf(snapshot)

    @JvmStatic
    fun t(status: IntervalConfig, session: SessionPhase): String = SessionResolver.sessionKey(status, session)

    @JvmStatic
    fun g(session: SessionPhase, rows: List<*>?): List<*>? = rows?.let { TextLine.applyFilter(session, it) }
}
