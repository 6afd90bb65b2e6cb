package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The redeem section's submit (kind 5): while no redeem is running, redeems the typed code through
 * the pass controller in the screen's scope and calls onRedeem when the code gave a pass.
 */
class ItemContentLambda(@JvmField val kind: Byte) : Clock {
    @JvmField var scope: CoroutineScope? = null
    @JvmField var uiState: Any? = null
    @JvmField var controller: BillingController? = null
    @JvmField var onRedeem: Clock? = null
    @JvmField var codeState: Any? = null
    /** As a lazy grid interval's item content (SlotRenderer.lambda): the item block it runs. */
    @JvmField var itemContent: Function4<Any?, Any?, Any?, Any?, Any?>? = null

    /** Runs the item block for (scope, local index, composer, changed flags). */
    fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        itemContent!!.invoke(scope, index, composer, changed)

    override fun a(): Any? {
        check(kind.toInt() == 5) { "kind $kind" }
        val ui = (uiState as State<*>).value as PassUiState
        if (ui.busy) return Unit
        val code = (codeState as State<*>).value as String
        val passController = controller!!
        val done = onRedeem!!
        scope!!.launch {
            if (passController.restorePurchase(code)) done.invoke()
        }
        return Unit
    }
}
