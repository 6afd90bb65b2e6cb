package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's main model: the supporter status, from the Play purchases and the Supporter Pass,
 * published as state for the screens and the widgets. The application builds it in its mainModel
 * holder; MainActivity and ConfigState name it actionRunner (and settingsHost, the root screen's
 * supporter sheet's model). A known Play plan is also kept under
 * billing/plan, where the widgets read the tier, and new Play purchases are acknowledged; the
 * plans' store offers are loaded with the purchases (the supporter page's load effect). Its
 * companion turns the store's purchases into a status and picks those still to acknowledge.
 */
class ActionRunner2(
    private val billing: SubscriptionBilling,
    private val controller: BillingController?,
    private val prefs: SharedPreferences,
) : SettingsSectionHost {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val mutableState = ScopeHolder2(
        SupporterState(SupporterStatus(null, false, null, null, null, 30), false, null, false),
    )

    /**
     * The supporter state; [state] and [entitlement] are the same flow under the names the supporter
     * card and the theme picker (SettingsFilterUi.ThemeSelector) read.
     */
    @JvmField
    val supporterState: RetryPolicy = FlowWrappers.readOnly(mutableState)

    @JvmField
    val state: RetryPolicy = supporterState

    @JvmField
    val entitlement: RetryPolicy = supporterState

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
        loadOffers()
        val purchases = billing.queryPurchases()
        val current = mutableState.value as SupporterState
        val passEnds = controller?.expiryFlow?.value
        if (purchases == null) {
            val status = SupporterStatus.copyWithPassEnds(current.status, passEnds)
            mutableState.setState(SupporterState.copy(current, status, null, true, 4))
            return
        }
        val status = SupporterStatus.copyWithPassEnds(resolvePurchases(purchases), passEnds)
        val editor = prefs.edit()
        if (status.plan != null) editor.putString("plan", status.plan.key) else editor.remove("plan")
        editor.apply()
        mutableState.setState(SupporterState.copy(current, status, null, false, 4))
        // Play refunds a purchase that stays unacknowledged, so each new one is acknowledged.
        for (token in filterPurchasedWithTokens(purchases)) {
            if (token != null) billing.queryPurchase(token)
        }
    }

    /**
     * Asks Play for the plans' products and publishes their offers (SupporterState.offers): each
     * plan's first offer at its full price (its last phase), the first offer that opens with a free
     * phase as the best (trial) offer, and the default offer the trial line quotes, that offer's plan
     * (else the yearly plan, else the monthly). When Play lists none, the offers stay as they were.
     */
    private suspend fun loadOffers() {
        val catalog = billing.fetchProducts() ?: return
        val byPlan = LinkedHashMap<SubscriptionPlan, PlanOffer>()
        var best: Offer? = null
        var bestPlan: SubscriptionPlan? = null
        for (product in listOfNotNull(catalog.yearly, catalog.monthly)) {
            val offer = product.offers.firstOrNull() ?: continue
            val full = offer.phases.lastOrNull() ?: continue
            val period = BillingPeriodCompanion.parse(full.billingPeriod) ?: continue
            byPlan[product.plan] = PlanOffer(period, full.formattedPrice, full.currencyCode, full.priceMicros)
            val trial = product.offers.firstNotNullOfOrNull { o -> o.phases.firstOrNull()?.takeIf { it.priceMicros == 0L } }
            val trialPeriod = trial?.let { BillingPeriodCompanion.parse(it.billingPeriod) }
            if (best == null && trialPeriod != null) {
                best = Offer(trialPeriod)
                bestPlan = product.plan
            }
        }
        if (byPlan.isEmpty()) return
        val default = byPlan[bestPlan] ?: byPlan[SubscriptionPlan.Yearly] ?: byPlan[SubscriptionPlan.Monthly]
        val current = mutableState.value as SupporterState
        mutableState.setState(SupporterState.copy(current, null, OfferState(best, default, byPlan), false, 11))
    }

    /**
     * Launches Play's purchase flow for [plan] with its product's first offer, as a switch from the
     * owned purchase when there is one, and hands on how it ended as a [PurchaseOutcome]; a plan Play
     * offers nothing for fails.
     */
    suspend fun purchase(plan: SubscriptionPlan): Any? {
        val catalog = billing.fetchProducts() ?: return PurchaseOutcome.Failed
        val product = if (plan == SubscriptionPlan.Yearly) catalog.yearly else catalog.monthly
        val offer = product?.offers?.firstOrNull() ?: return PurchaseOutcome.Failed
        val current = mutableState.value as SupporterState
        val outcome = billing.purchaseProduct(plan, offer.offerToken, current.status.token)
        // The flow's own result is a billing result: its codes read as purchaseProduct reads a launch's.
        if (outcome !is nx) return outcome
        return when (outcome.a) {
            0, 7 -> PurchaseOutcome.Completed
            1 -> PurchaseOutcome.Cancelled
            else -> PurchaseOutcome.Failed
        }
    }

    companion object {
        @JvmStatic
        fun resolvePurchases(list: List<PurchaseRecord>): SupporterStatus {
            val list1: ArrayList<PurchaseRecord> = ArrayList<PurchaseRecord>()

            for (p1 in list) {
                if (p1.state() == PurchaseState.Purchased && !p1.isSecondary()) {
                    list1.add(p1)
                }
            }

            val mf: PurchaseRecord? = pickHighestPriority(list1)
            val list2: ArrayList<PurchaseRecord> = ArrayList<PurchaseRecord>()

            for (p2 in list) {
                if (p2.state() == PurchaseState.Pending) {
                    list2.add(p2)
                }
            }

            val mf1: PurchaseRecord? = pickHighestPriority(list2)
            val list3: ArrayList<PurchaseRecord> = ArrayList<PurchaseRecord>()

            for (p3 in list) {
                if (p3.state() == PurchaseState.Purchased && p3.isSecondary()) {
                    list3.add(p3)
                }
            }

            val mf2: PurchaseRecord? = pickHighestPriority(list3)
            // A secondary purchase is reported only when no primary purchase was found.
            val s: ProductTier? = if (mf == null && mf2 != null) mf2.tier() else null

            return SupporterStatus(
                if (mf != null) mf.tier() else null,
                mf?.isAutoRenewing() ?: false,
                mf?.token(),
                mf1?.tier(),
                s,
                32
            )
        }

        // Picks the record with the highest tier ordinal; the first one wins on ties.
        @JvmStatic
        fun pickHighestPriority(list: ArrayList<PurchaseRecord>): PurchaseRecord? {
            val list1: MutableList<PurchaseRecord> = ArrayList<PurchaseRecord>()

            for (p0 in list) {
                // Records without a tier are dropped, so a list with no tiered records yields
                // null.
                if (p0.tier() != null) {
                    list1.add(p0)
                }
            }

            val iterator: Iterator<PurchaseRecord> = list1.iterator()
            if (!iterator.hasNext()) {
                return null
            }

            var next: PurchaseRecord = iterator.next()
            if (iterator.hasNext()) {
                var bestOrdinal: Int = next.tier()?.ordinal ?: -1
                do {
                    val candidate: PurchaseRecord = iterator.next()
                    val ordinal: Int = candidate.tier()?.ordinal ?: -1
                    if (bestOrdinal < ordinal) {
                        next = candidate
                        bestOrdinal = ordinal
                    }
                } while (iterator.hasNext())
                return next
            }
            return next
        }

        @JvmStatic
        fun filterPurchasedWithTokens(list: List<PurchaseRecord>): ArrayList<String?> {
            val list1 = ArrayList<PurchaseRecord>()
            for (o0 in list) {
                // Only primary, unacknowledged purchases that have a tier are kept; their tokens
                // may still be null.
                if (o0.state() == PurchaseState.Purchased && !o0.isAcknowledged() && !o0.isSecondary() && o0.tier() != null) {
                    list1.add(o0)
                }
            }
            val list2 = ArrayList<String?>(CollectionSizes.collectionSizeOrDefault(list1, 10))
            for (o in list1) {
                list2.add(o.token())
            }
            return list2
        }
    }
}
