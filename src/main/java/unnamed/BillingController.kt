package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The Supporter Pass controller (Processor) under the name the application, MainActivity and the
 * screens use (the supporter page's PassManager), with the calls they make that Processor names otherwise;
 * the redeem dialog's paste button closes its notice as a PanelController.
 */
class BillingController(
    api: PassApi,
    store: PassStore,
    tokenSource: DeviceSubject,
    scope: CoroutineScope,
    checker: SessionSink,
    loggerFactory: LoggerFactory,
) : Processor(api, store, tokenSource, scope, checker, loggerFactory), PanelController {

    /** The UI state (uiStateFlow) under the name the supporter page reads it. */
    @JvmField
    val state = uiStateFlow

    /** The UI state flow under the name the root screen's pass reminder collects it by. */
    fun getState(): kotlinx.coroutines.flow.StateFlow<PassUiState> = uiStateFlow

    /** At app start: resumes watching a pass order still open from an earlier run. */
    fun start() = startSync()

    /**
     * Back from the web checkout through its return link (onForegroundChanged, whose flag is the
     * link's cancelled one): a cancelled checkout shows its notice, and either return watches the
     * order until it is settled.
     */
    fun handleReturn(cancelled: Boolean) = onForegroundChanged(cancelled)

    /**
     * A checkout of the email form: opens the order and gives the page where it is paid (purchase).
     */
    suspend fun resolveLink(product: Product?, email: String, lang: String): String? = purchase(product, email, lang)

    /** The reminder shown for [period] was seen (reportPeriod). */
    fun applyPeriod(period: PassPeriod) = reportPeriod(period)

    /** A pasted code replaces the old one: its notice goes (clearPending). */
    override fun close() = clearPending()

    /** A panel opened on the controller is its notice (setNotice). */
    override fun open(panel: Panel) = setNotice(panel)
}
