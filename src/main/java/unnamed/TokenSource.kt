package unnamed

/**
 * The session token source TokenProvider implements: getSessionToken gives the bearer token (null
 * when there is none), clearToken drops it. It is the market-data client's TokenProvider2 under
 * another name: defaultValue and unitValue forward to these two.
 */
interface TokenSource : TokenProvider2 {
    suspend fun getSessionToken(): String?

    suspend fun clearToken()

    override suspend fun defaultValue(): Any? = getSessionToken()

    override suspend fun unitValue() = clearToken()
}
