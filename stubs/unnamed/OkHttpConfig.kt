// Stands in for OkHttp's OkHttpClient.Builder under the name AppUpdater builds it by, its timeouts set as properties.
package unnamed

import kotlin.time.Duration
import kotlin.time.toJavaDuration
import okhttp3.OkHttpClient

/** Read and write timeouts for a real OkHttp client; unset ones keep OkHttp's defaults. */
class OkHttpConfig {
    var readTimeout: Duration? = null
    var writeTimeout: Duration? = null

    fun build(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        readTimeout?.let { builder.readTimeout(it.toJavaDuration()) }
        writeTimeout?.let { builder.writeTimeout(it.toJavaDuration()) }
        return builder.build()
    }
}
