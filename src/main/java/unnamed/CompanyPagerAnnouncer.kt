/*
 * Builds a pager announcement for the company at a page and writes it into shared state. The
 * display name comes from the heatmap entry for the company id: localized names when settings use
 * local names for the current language, otherwise the primary name, and the plain label when no
 * entry exists.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.jalrefen.heatmap.R
import java.util.Locale
import kotlinx.coroutines.delay

object CompanyPagerAnnouncer {
    /** Announces the company shown at [page] for three seconds, then clears the announcement. */
    suspend fun announce(
        page: Int,
        companies: List<Any?>,
        appsettings: AppSettings,
        currentLanguage: Locale,
        resources: Resources,
        heatmapData: MutableState<Map<String, Any?>>,
        pagerAnnouncement: MutableState<String>
    ) {
        // A null lookup result ends the call without touching the announcement.
        val heading = CollectionUtils2.elementOrNull(page, companies) as Company? ?: return
        val registered = ExchangeRegistry.registered
        val companyName = CompanyLabels.label(heading.id)
        val descriptor = heatmapData.value[heading.id] as HeatmapEntry?
        val displayName = if (descriptor == null) companyName else {
            val anyOf = descriptor.names
            val isCommodity = appsettings.usesLocalNames(currentLanguage.language)
            if (isCommodity) {
                val dictionary = CompanyNames.dictionary
                CompanyNames.localized(anyOf, descriptor.tag, descriptor.kind == AssetKind.Etf)
            } else {
                anyOf.primary
            }
        }
        // The position is one-based and both numbers use locale formatting, so page 0 of 12 reads
        // "1" and "12".
        pagerAnnouncement.value = resources.getString(R.string.company_pager_announce, *arrayOf<Any?>(companyName, displayName, java.text.NumberFormat.getIntegerInstance(currentLanguage).format((page + 1)), java.text.NumberFormat.getIntegerInstance(currentLanguage).format((companies.size))))
        delay(3000L)
        // Clearing only happens if the coroutine survives the delay; cancellation during it leaves
        // the text set.
        pagerAnnouncement.value = ""
        return
    }
}
