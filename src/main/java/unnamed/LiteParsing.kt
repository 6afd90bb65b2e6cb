package unnamed

import java.time.Instant
import java.time.OffsetDateTime

/**
 * The lite feed's value helpers Geometry.kt calls under the name StockListHelper (an import alias):
 * a currency's price scale and an offset timestamp. StockListHelper.java holds the same two
 * (currencyScale, parseInstant) among merged pieces that do not compile yet.
 */
object LiteParsing {
    /**
     * "GBp" scales by 0.01 unless the target is also "GBp". With no source currency, a target of
     * exactly "GBP" also gives 0.01. The comparisons are case-sensitive.
     */
    @JvmStatic
    fun conversionRate(from: String?, to: String?): Double {
        if (from == null) {
            if (to == "GBP") return 0.01
        } else if (from == "GBp" && to != "GBp") {
            return 0.01
        }
        return 1.0
    }

    /** Null input or any parse failure gives null. The text must carry an offset. */
    @JvmStatic
    fun parseInstant(text: String?): Instant? {
        if (text == null) return null
        return runCatching { OffsetDateTime.parse(text).toInstant() }.getOrNull()
    }
}

/** [LiteParsing.parseInstant] as the extension MarketDataClient calls. */
fun String?.parseInstant(): Instant? = LiteParsing.parseInstant(this)
