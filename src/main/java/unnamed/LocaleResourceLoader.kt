/*
 * A suspend block that observes a value read from windowInfo as a flow and feeds it to a
 * CompanyPagerAnnouncer. The announcer is built from the block's text, config, locale, resources
 * and two Compose states. started guards the one-time setup. The block finishes with Unit once
 * MathUtils.runSuspended returns without suspending, or once the block is resumed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.content.res.Resources
import java.util.Locale
// The company pager's state (PagerState, yi3) and the block reading its current page, under the names this file gives them.
import unnamed.yi3 as Symbol
import unnamed.CurrentPageReader as TypefaceResolver

class LocaleResourceLoader(
    @JvmField val windowInfo: Symbol,
    @JvmField val text: List<*>,
    @JvmField val config: AnnouncerConfig,
    @JvmField val xrayRoute: Locale,
    @JvmField val resources: Resources,
    @JvmField val onTapServicesEnded: androidx.compose.runtime.MutableState<Map<String, Any?>>,
    @JvmField val visibleItemsInfo: androidx.compose.runtime.MutableState<String>,
    continuation: Cont,
) : SuspendBlock(2, continuation), Lambda2 {
    @JvmField var started: Boolean = false

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val scope = obj as CoroutineScope
        // invoke always starts a fresh copy from create, so each call builds its own reader, flow
        // and announcer.
        return (create(obj2 as Cont, scope) as LocaleResourceLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Cont, obj: Any?): Cont {
        val onTapServicesEnded = this.onTapServicesEnded
        val visibleItemsInfo = this.visibleItemsInfo
        return LocaleResourceLoader(windowInfo, text, config, this.xrayRoute, resources, onTapServicesEnded, visibleItemsInfo, continuation)
    }

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val obj: Any? = obj.raw
        val suspended = Suspension.COROUTINE_SUSPENDED
        val resumed: Boolean = this.started
        if (resumed) {
            if (!resumed) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(obj)
        } else {
            ResultChecks.checkResult(obj)
            // The reader is kind 3 with windowInfo as its source. FlowSources.observe turns it
            // into a flow, and Lazies.scope wraps that flow before use.
            val reader = TypefaceResolver(3.toByte())
            reader.source = windowInfo
            val flow = Lazies.scope(FlowSources.observe(reader))
            // The last argument is null. The two MutableState references are passed through
            // unchanged, so the announcer works on the same state objects the caller holds.
            val companyPagerAnnouncer = CompanyPagerAnnouncer(this.text, this.config, this.xrayRoute, this.resources, this.onTapServicesEnded, this.visibleItemsInfo, null)
            // started is set before the suspending call, so a resume returns Unit without
            // rebuilding the flow.
            this.started = true
            if (MathUtils.runSuspended(flow, companyPagerAnnouncer, this) === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
