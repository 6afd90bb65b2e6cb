package unnamed

/**
 * Gives the device-session token the market-data client sends as its bearer token. [getToken]
 * and [refreshToken] are the same members some implementors declare as [defaultValue] and
 * [unitValue]; [refresh] gives the provider to use from now on (the same one unless the session
 * source changed).
 */
interface TokenProvider2 {
    suspend fun defaultValue(): Any?

    suspend fun unitValue()

    suspend fun getToken(): Any? = defaultValue()

    suspend fun refreshToken() = unitValue()

    fun refresh(): TokenProvider2 = this
}
