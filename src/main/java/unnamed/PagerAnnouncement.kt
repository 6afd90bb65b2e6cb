package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The company pager's collect body: each page (page, continuation) is announced through
 * [CompanyPagerAnnouncer.announce] with the captured companies, settings, locale, resources and
 * states. LocaleResourceLoader builds it as `CompanyPagerAnnouncer(...)`.
 */
class PagerAnnouncement(
    @JvmField val companies: List<*>,
    @JvmField val settings: AppSettings,
    @JvmField val locale: Locale,
    @JvmField val resources: Resources,
    @JvmField val heatmapData: MutableState<Map<String, Any?>>,
    @JvmField val announcement: MutableState<String>,
) : rf1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(page: Any?, continuation: Any?): Any? =
        suspend {
            CompanyPagerAnnouncer.announce(page as Int, companies as List<Any?>, settings, locale, resources, heatmapData, announcement)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The announcement body for the company pager, under the name LocaleResourceLoader calls. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun CompanyPagerAnnouncer(
    companies: List<*>,
    settings: AppSettings,
    locale: Locale,
    resources: Resources,
    heatmapData: MutableState<Map<String, Any?>>,
    announcement: MutableState<String>,
    completion: Continuation<Any?>?,
): PagerAnnouncement = PagerAnnouncement(companies, settings, locale, resources, heatmapData, announcement)
