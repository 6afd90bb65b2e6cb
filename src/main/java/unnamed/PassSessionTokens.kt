package unnamed

/**
 * The pass client's bearer token (its TokenStore): the session the pass service last handed back
 * with an order or a redeemed code while it lasts, else the device session's token
 * (TokenProvider2, as the market-data client takes it). The pass controller hands it each session
 * as its StatementChecker.
 */
class PassSessionTokens(private val device: TokenProvider2) : TokenStore, SessionSink {
    @Volatile
    private var session: Purchase? = null

    @Volatile
    private var sessionEnds: Long = 0

    override fun verify(session: Purchase) {
        sessionEnds = System.currentTimeMillis() + session.expiresIn * 1000L
        this.session = session
    }

    override suspend fun getToken(): String? {
        val held = session
        if (held != null && System.currentTimeMillis() < sessionEnds) return held.token
        return device.getToken() as String?
    }

    override suspend fun refreshToken() {
        session = null
        device.refreshToken()
    }
}
