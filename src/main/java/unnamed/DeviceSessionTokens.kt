package unnamed

/**
 * The device session's bearer token (TokenProvider2, as the market-data client takes it) under the
 * pass client's TokenStore, so the pass service sees the same device.
 */
class DeviceSessionTokens(private val session: TokenProvider2) : TokenStore {
    override suspend fun getToken(): String? = session.getToken() as String?

    override suspend fun refreshToken() = session.refreshToken()
}
