package unnamed

/** Gives the bearer token the pass service client sends, and renews it after a 401. */
interface TokenStore {
    suspend fun getToken(): String?

    suspend fun refreshToken()
}
