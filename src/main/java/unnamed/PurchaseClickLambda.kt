package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The supporter page's buy button: unless a purchase is already launching, starts Play's flow for the
 * selected row's plan on the page's scope. A completed purchase refreshes the status (the result
 * effect then shows thanks to a new supporter; one who already had a plan, whose owned plan the
 * effect doesn't see change, gets the thanks here); a cancelled one ends the launch, a failed one
 * also shows the failure.
 */
class PurchaseClickLambda : cf1 {
    @JvmField var row: PlanRow? = null
    @JvmField var scope: CoroutineScope? = null
    @JvmField var launching: r43? = null
    @JvmField var launchFailed: r43? = null
    @JvmField var viewModel: ActionRunner2? = null
    @JvmField var wasSupporter: Boolean = false
    @JvmField var purchaseResult: r43? = null

    override fun a(): Any {
        val launching = launching!!
        if (launching.value == true) return Unit
        val plan = row!!.plan
        val viewModel = viewModel!!
        launchFailed!!.value = false
        launching.value = true
        scope!!.launch {
            when (viewModel.purchase(plan)) {
                PurchaseOutcome.Completed -> {
                    viewModel.execute()
                    if (wasSupporter) {
                        purchaseResult!!.value = true
                        launching.value = false
                    }
                }
                PurchaseOutcome.Cancelled -> launching.value = false
                else -> {
                    launching.value = false
                    launchFailed!!.value = true
                }
            }
        }
        return Unit
    }
}
