package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's HTTP client (also its [HttpTransport]): runs one request through OkHttp on the IO
 * dispatcher and reads the whole body into memory. [ApiServer] points the app's base URLs at
 * another server when its setting is given.
 */
class HttpClient @JvmOverloads constructor(@JvmField val config: kb3 = kb3()) : HttpTransport {

    override suspend fun execute(request: ApiRequest): ApiResponse = withContext(Dispatchers.IO) { send(request) }

    /** Runs the request on the caller's thread (SuspendTask's case 10 does so on its own dispatcher). */
    fun send(request: ApiRequest): ApiResponse {
        val builder = Request.Builder().url(request.url)
        for ((name, value) in request.headers) {
            builder.header(name, value)
        }
        // A POST with no body is sent with an empty one; other methods without a body send none.
        val body = request.body ?: if (request.method == "POST") ByteArray(0) else null
        builder.method(request.method, body?.toRequestBody(defaultType.type))
        return config.newCall(builder.build()).execute().use { response ->
            ApiResponse(response.code, response.headers.toMultimap(), response.body?.bytes() ?: ByteArray(0))
        }
    }

    companion object {
        @JvmField
        val defaultType: px2 = px2("application/json".toMediaType())
    }
}
