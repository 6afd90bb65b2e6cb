package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's main model: the supporter status, from the Play purchases and the Supporter Pass,
 * published as state for the screens and the widgets. The application builds it in its mainModel
 * holder; MainActivity and ConfigState name it actionRunner. A known Play plan is also kept under
 * billing/plan, where the widgets read the tier.
 */
class ActionRunner2(
    private val billing: SubscriptionBilling,
    private val controller: BillingController?,
    private val prefs: SharedPreferences,
) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val mutableState = ScopeHolder2(
        SupporterState(SupporterStatus(null, false, null, null, null, 30), false, null, false),
    )

    /** The supporter state; [state] is the same flow under the name the supporter card reads. */
    @JvmField
    val supporterState: RetryPolicy = FlowWrappers.readOnly(mutableState)

    @JvmField
    val state: RetryPolicy = supporterState

    init {
        // A pass bought or ended outside Play changes the tier as soon as the controller sees it.
        if (controller != null) {
            scope.launch {
                controller.expiryFlow.collect { ends ->
                    val current = mutableState.value as SupporterState
                    val status = SupporterStatus.copyWithPassEnds(current.status, ends)
                    mutableState.setState(SupporterState.copy(current, status, null, false, 14))
                }
            }
        }
    }

    /**
     * Asks Play for the purchases and publishes the status they give, with the pass end the
     * controller holds. When Play can't be asked, the Play part stays as it was and the state is
     * marked unavailable.
     */
    suspend fun execute() {
        val purchases = billing.queryPurchases()
        val current = mutableState.value as SupporterState
        val passEnds = controller?.expiryFlow?.value
        if (purchases == null) {
            val status = SupporterStatus.copyWithPassEnds(current.status, passEnds)
            mutableState.setState(SupporterState.copy(current, status, null, true, 4))
            return
        }
        val status = SupporterStatus.copyWithPassEnds(AppHelpers.resolvePurchases(purchases), passEnds)
        val editor = prefs.edit()
        if (status.plan != null) editor.putString("plan", status.plan.key) else editor.remove("plan")
        editor.apply()
        mutableState.setState(SupporterState.copy(current, status, null, false, 4))
    }
}
