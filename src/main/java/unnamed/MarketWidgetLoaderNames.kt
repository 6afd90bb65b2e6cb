package unnamed

import java.io.File

/*
 * Names MarketWidgetLoader.kt and FontTextMeasurer.kt use for the response cache, the api client
 * and an HTTP status failure.
 */

/** The directory a disk cache (ProfileInstallManager kind 14) keeps its files in: its delegate. */
var ProfileInstallManager.directory: File
    get() = delegate as File
    set(value) {
        delegate = value
    }

/** readCachedBytes under the name MarketWidgetLoader calls. */
fun MarketApiClient2.readCached(path: String): ByteArray? = readCachedBytes(path)

/** getBoard under the name MarketWidgetLoader calls: fetches the board, which refreshes its cached copy. */
suspend fun MarketApiClient2.refreshBoard(ticker: TickerRef): AppBoardDoc = getBoard(ticker)

/** The response cache (HttpCache) under the name FontTextMeasurer's fetch casts to. */
typealias ResponseCache = HttpCache

/** A stored response (TokenPayload: ETag and body) under the name FontTextMeasurer builds. */
typealias CachedResponse = TokenPayload

/** readCachedResponse under the name FontTextMeasurer calls. */
fun HttpCache.get(url: String): TokenPayload? = readCachedResponse(url)

/** writeCache under the name FontTextMeasurer calls. */
fun HttpCache.put(url: String, entry: TokenPayload) = writeCache(url, entry)

/** readCachedResponse under the name MarketWidgetLoader calls. */
fun ProfileInstallManager.read(url: String): TokenPayload? = readCachedResponse(url)

/** A stored response's ETag (its name). */
val TokenPayload.etag: String? get() = name

/** A stored response's body (its data). */
val TokenPayload.body: ByteArray get() = data

/** The HTTP status of the failure (statusCode). */
val HttpStatusException.status: Int get() = statusCode

/** Maps each id and keeps the non-null results, in order (the standard library has this for object arrays only). */
inline fun <R : Any> IntArray.mapNotNull(transform: (Int) -> R?): List<R> {
    val result = ArrayList<R>()
    for (element in this) {
        transform(element)?.let { result.add(it) }
    }
    return result
}

/** A widget's board setting (its scope), as refreshWidgets reads it (settings). */
val WidgetConfig.settings: WidgetScope
    get() = scope

/** The board's key ("hsi", "ftse", ...), which names the TickerRef board of the same name (selection). */
val WidgetScope.selection: String
    get() = key
