package unnamed

import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.jsonObject

/**
 * One part of a company document, loaded on its own for EtfSnapshotLoader (an async block): kind 0
 * the dividends, 1 the earnings, 2 the news, 3 the five-year percentiles, 4 the profile (the
 * loader's order of the parts, AppCompanyParts' fields, put against the kinds it starts them with).
 * The part is read from `v1/company/<t>?parts=<part>` through [fetchText], the repository's
 * text read (ExtrasContinuation kind 1); a part that fails to load or is missing gives null.
 */
class EtfSectionLoader(
    private val ticker: String,
    private val fetchText: ExtrasContinuation,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val parts = loadParts(fetchText, ticker, PART_NAMES[kind]) ?: return null
        return when (kind) {
            0 -> parts.dividends
            1 -> parts.earnings
            2 -> parts.news
            3 -> parts.pct5y
            else -> parts.profile
        }
    }

    companion object {
        private val PART_NAMES = arrayOf("dividends", "earnings", "news", "pct5y", "profile")

        /** The document's parts as fetched with only [part] asked for; null when the read or its decoding fails. */
        suspend fun loadParts(fetchText: ExtrasContinuation, ticker: String, part: String): AppCompanyParts? {
            val path = "v1/company/" + URLEncoder.encode(ticker, Charsets.UTF_8) + "?parts=" + part
            return try {
                val text = suspendCoroutineUninterceptedOrReturn<Any?> { step -> fetchText.transform(path, step) } as String
                val parts = JsonSupport.parser.parseElement(text).jsonObject["parts"] ?: return null
                JsonSupport.parser.decodeFromJsonElement(AppCompanyPartsSerializer.instance, parts) as AppCompanyParts?
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
    }
}
