/*
 * Fetches API paths under a base URL, adds a bearer token when the provider has one, and retries
 * once with a refreshed token after a 401. requestPath is the main path: it picks the cache unless
 * the path starts with "v1/hom/", and fetchBytesCached sends the cached entry's tag as
 * If-None-Match through fetchWithEtag. A 304 is answered from the cached bytes, while a 2xx
 * response replaces the cache entry. The typed getters decode those bytes to text and hand them to
 * the matching parse function.
 */
package unnamed

import java.io.Serializable
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException

class MarketApiClient2(
    url: String,
    val httpClient: HttpClient,
    val service: TokenProvider2,
    val cache: HttpCache?,
    val settings: ProFeatureGate,
) {
    constructor(httpClient: HttpClient, service: TokenProvider2, cache: HttpCache?) : this(ApiServer.baseUrl("https://api.quotes-service.example/"), httpClient, service, cache, ProFeatureGate())

    val baseUrl: String = StringUtils.trimEnd(url, '/')

    /**
     * The block calls service.refresh(). If that returns a different provider object, compared by
     * identity, it builds a client that shares this one's baseUrl, httpClient, cache and settings;
     * otherwise it yields this client.
     */
    val sessionHolder = SynchronizedLazy(cf1 { service.refresh().let { if (it !== service) MarketApiClient2(baseUrl, httpClient, it, cache, settings) else this } })

    /** sessionHolder, settings and requestPath under the names the repositories use. */
    val alternate get() = sessionHolder
    val tiers get() = settings
    suspend fun fetch(s: String): Any? = requestPath(s)

    /** requestPath under the name the lite client (QuoteRepository) calls. */
    suspend fun fetchPayload(s: String): ByteArray = requestPath(s) as ByteArray

    fun readCachedBytes(s: String): ByteArray? {
        // Only reads the cache and never touches the network. Paths beginning with "v1/hom/" skip
        // the cache and give null, the same rule requestPath applies.
        val store = if (cache != null && !StringParser.startsWith(StringUtils.trimStart(s, '/'), "v1/hom/", false)) cache else null
        return store?.readCachedResponse(buildUrl(s))?.data
    }

    // Retries once with a refreshed token when the first attempt is rejected with 401.
    suspend fun requestWithRefresh(request: suspend (String) -> Any?): Any? {
        return requestWithOptionalToken { token -> request(token as String) }
    }

    // Same as requestWithRefresh, but a missing token is passed on so the request goes out
    // without authorization.
    private suspend fun requestWithOptionalToken(request: suspend (String?) -> Any?): Any? {
        val token = service.getToken() as String?
        return try {
            request(token)
        } catch (e: RetryableException) {
            // Only a 401 leads to a refresh; any other status reaches the caller unchanged.
            if (e.statusCode != 401) throw e
            service.refreshToken()
            val newToken = service.getToken() as String?
            if (newToken == token) throw e
            // A failure on this second attempt propagates, so there is at most one retry.
            request(newToken)
        }
    }

    suspend fun getBoard(ticker: TickerRef): AppBoardDoc {
        val s = ticker.name
        val s1 = s.lowercase(Locale.ROOT)
        val path = "v1/board/$s1"
        return AppBoardDoc.parse(StringParser.decodeToString(requestPath(path) as ByteArray))
    }

    suspend fun getLive(): Any? {
        return AppLive.parse(StringParser.decodeToString(requestPath("v1/live") as ByteArray))
    }

    suspend fun getUsBoards(): Any? {
        return AppSnapshot.parse(StringParser.decodeToString(requestPath("v1/boards/us") as ByteArray))
    }

    suspend fun getLiveCrypto(): Any? {
        return AppLiveCrypto.parse(StringParser.decodeToString(requestPath("v1/live/crypto") as ByteArray))
    }

    suspend fun fetchTagged(s: String, j: String?): ApiResponse {
        val response = requestWithOptionalToken { token -> fetchWithEtag(buildUrl(s), token, j) } as ApiResponse
        // A null body means the server answered 304. Without a tag from the caller there is
        // nothing to fall back on, so it is raised as an error; with a tag, the null body tells
        // the caller its copy is still current.
        if (response.body == null && j == null) {
            throw RetryableException(null, 304)
        }
        return response
    }

    suspend fun pingService(): Boolean {
        return try {
            service.getToken() != null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    suspend fun isStatusOk(): Boolean {
        return try {
            // No token is attached here, and any 2xx status counts as healthy.
            val url = buildUrl("v1/status")
            val headers = Collections.singletonMap("Accept", "application/json")
            val headersNN = Objects.requireNonNull(headers)
            val request = RawRequest(url, headersNN)
            val response = httpClient.execute(request) as RawResponse
            response.status() in 200..299
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
    }

    suspend fun requestPath(s: String): Any? {
        val store = if (cache != null && !StringParser.startsWith(StringUtils.trimStart(s, '/'), "v1/hom/", false)) cache else null
        return requestWithOptionalToken { token -> fetchBytesCached(buildUrl(s), token, store) }
    }

    fun buildUrl(s: String): String {
        val s1 = StringUtils.trimStart(s, '/')
        return "$baseUrl/$s1"
    }

    suspend fun fetchWithEtag(url: String, token: String?, etag: String?): ApiResponse {
        val headers = LinkedHashMap<String, String>()
        headers["Accept"] = "application/json"
        if (token != null) {
            headers["Authorization"] = "Bearer $token"
        }
        if (etag != null) {
            headers["If-None-Match"] = etag
        }
        val request = RawRequest(url, headers)
        val response = httpClient.execute(request) as RawResponse
        val status = response.status()
        // A 304 echoes back the tag that was sent. A 2xx returns the response's ETag header, which
        // may be null. Any other status throws with at most 2048 characters of the body text.
        return if (status == 304) {
            ApiResponse(etag, null)
        } else if (status in 200..299) {
            val bytes = response.bodyBytes()
            val newEtag = response.header("ETag")
            ApiResponse(newEtag, bytes)
        } else {
            val body = StringUtils.take(response.bodyText(), 2048)
            throw RetryableException(body, status)
        }
    }

    suspend fun fetchBytesCached(url: String, token: String?, store: HttpCache?): Serializable {
        val cached = store?.readCachedResponse(url)
        val response = fetchWithEtag(url, token, cached?.name)
        val bytes = response.body
        if (bytes == null) {
            // A 304 with no cached entry, for example when store is null, has no bytes to return
            // and is raised as a 304 error.
            return cached?.data ?: throw RetryableException(null, 304)
        } else {
            // Stores the new tag with the bytes, so the next request for this URL sends that tag
            // as If-None-Match.
            store?.writeCache(url, TokenPayload(response.etag, bytes))
            return bytes
        }
    }
}
