/*
 * Calls a pass service over JSON HTTP with a bearer token. Each public call encodes its request,
 * goes through requestWithRetry, then decodes a 2xx body or turns the status into a pass
 * exception. requestWithRetry gets the token and handles one refresh on 401. sendRequest builds
 * the URL and headers and hands the request to the transport.
 */
package unnamed

import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json

class MarketApiClient(val transport: HttpTransport, tokenStore: TokenStore) {
    val tokenProvider: TokenStore = tokenStore

    /**
     * The trailing slash is trimmed so that joining with "/" + path gives exactly one slash.
     */
    val baseUrl: String = ApiServer.baseUrl("https://api.pass.example/").trimEnd('/')

    /**
     * Cancellation is rethrown so coroutine cancellation still propagates. Any other transport
     * failure becomes PassUnknownException.
     */
    suspend fun sendRequest(method: String, path: String, body: String?, token: String): ApiResponse {
        try {
            val url = baseUrl + "/" + path
            val headers = mapOf(
                "Accept" to "application/json",
                "Content-Type" to "application/json",
                "Authorization" to "Bearer " + token
            )
            // A null body is sent as no body, as for GET in fetchPass.
            val request = ApiRequest(method, url, headers, body?.encodeToByteArray())
            return transport.execute(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw PassUnknownException
        }
    }

    @Throws(PassApiException::class)
    suspend fun checkout(plan: PassPlan, successUrl: String, cancelUrl: String): CheckoutResponse {
        val body = json.encodeToString(CheckoutRequest.serializer(), CheckoutRequest(plan.id, successUrl, cancelUrl))
        val response = requestWithRetry("POST", "v1/pass/checkout", body)
        val status = response.status
        if (status in 200..<300) {
            return json.decodeFromString(CheckoutResponse.serializer(), response.body.decodeToString())
        }
        // 400 gets its own checkout exception; any other non-2xx status goes through mapError.
        if (status == 400) {
            throw CheckoutBadRequestException
        }
        throw mapError(response)
    }

    suspend fun redeemCode(code: String): PassStatus {
        val body = json.encodeToString(RedeemRequest.serializer(), RedeemRequest(code))
        val response = requestWithRetry("POST", "v1/pass/redeem", body)
        val status = response.status
        val bytes = response.body
        if (status in 200..<300) {
            return json.decodeFromString(PassStatus.serializer(), bytes.decodeToString())
        }
        if (status == 400) {
            throw RedeemBadRequestException
        }
        if (status == 404) {
            throw RedeemNotFoundException
        }
        if (status == 410) {
            // If the 410 body cannot be decoded, the exception carries timestamp 0.
            val timestamp = runCatching {
                json.decodeFromString(RedeemGoneResponse.serializer(), bytes.decodeToString()).timestamp
            }.getOrDefault(0L)
            throw RedeemGoneException(timestamp)
        }
        if (status == 429) {
            throw RedeemRateLimitException
        }
        throw mapError(response)
    }

    // On 401 the token is refreshed once; the request is repeated only if the token changed.
    @Throws(PassUnknownException::class)
    suspend fun requestWithRetry(method: String, path: String, body: String?): ApiResponse {
        // A token lookup that throws or returns null ends the call with PassUnknownException
        // before any request is sent.
        val token = runCatching { tokenProvider.getToken() }.getOrNull() ?: throw PassUnknownException
        val response = sendRequest(method, path, body, token)
        if (response.status != 401) {
            return response
        }
        tokenProvider.refreshToken()
        val refreshedToken = runCatching { tokenProvider.getToken() }.getOrNull() ?: throw PassUnknownException
        // If refreshing produced the same token, the 401 response is returned unchanged. mapError
        // then turns it into PassUnknownException.
        if (refreshedToken == token) {
            return response
        }
        return sendRequest(method, path, body, refreshedToken)
    }

    @Throws(PassApiException::class)
    suspend fun fetchPass(orderId: String?): PassStatus {
        // The order id is URL-encoded, so a space becomes "+".
        val path = if (orderId == null) "v1/pass" else "v1/pass?order=" + URLEncoder.encode(orderId, Charsets.UTF_8)
        val response = requestWithRetry("GET", path, null)
        val status = response.status
        if (status < 200 || status >= 300) {
            throw mapError(response)
        }
        return json.decodeFromString(PassStatus.serializer(), response.body.decodeToString())
    }

    companion object {
        @JvmField
        val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun mapError(response: ApiResponse): PassApiException {
            // Statuses not listed here, including 401 and 404, map to PassUnknownException.
            return when (response.status) {
                403 -> PassForbiddenException
                429 -> PassRateLimitException
                502, 503 -> PassUnavailableException
                else -> PassUnknownException
            }
        }
    }
}
