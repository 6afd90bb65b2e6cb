// Kotlin names the tree gives datatransport's Priority (JobPriority), OkHttp/Okio types (ByteQueue, TlsProtocolVersion) and FontWeight (TypefaceWeight).
package unnamed

/** datatransport Priority (see [Priority]) under the name JobPriority. */
typealias JobPriority = Priority

/** okio.Buffer under the name ByteQueue. */
typealias ByteQueue = okio.Buffer

/** okhttp3.TlsVersion under the name TlsProtocolVersion. */
typealias TlsProtocolVersion = okhttp3.TlsVersion

/** Compose UI's FontWeight ([FontWeightValue]) under the name TypefaceWeight. */
typealias TypefaceWeight = FontWeightValue
