package unnamed

/** Sends one [ApiRequest] and reads the whole answer; [HttpClient] is the app's one transport. */
interface HttpTransport {
    suspend fun execute(request: ApiRequest): ApiResponse
}
