package unnamed

import java.io.File

/*
 * Names MarketWidgetLoader.kt uses for members of the disk cache and the api client.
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
