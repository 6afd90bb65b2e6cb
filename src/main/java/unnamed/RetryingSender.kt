/*
 * Builds a gy1 from retryCount and each request, passes it to sender's a, then yields.
 */
package unnamed

class RetryingSender : h91 {
    @JvmField
    var sender: v20? = null

    @JvmField
    var retryCount: Int = 0

    override suspend fun m(request: Any?) {
        val request2 = gy1(retryCount, request)
        sender!!.a(request2)
        kotlinx.coroutines.yield()
    }
}
