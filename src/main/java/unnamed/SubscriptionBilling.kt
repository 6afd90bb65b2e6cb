/*
 * Drives subscription billing through billingClient: it checks one purchase, launches a purchase
 * or plan change, loads product offers and lists owned purchases. Each call turns a callback into
 * a deferred from ul4.e() and suspends on its I() until a result arrives, and a response code of 0
 * counts as success throughout. billingClient must be assigned before any call. purchaseProduct
 * needs a live activity in activityRef and reads productOffers, which only fetchProducts assigns,
 * so fetchProducts must first have completed with a successful response. pendingPurchase holds the
 * deferred of the purchase in flight, and purchaseProduct awaits it.
 */
package unnamed

import kotlinx.coroutines.withContext
import android.app.Activity
import java.lang.ref.WeakReference

class SubscriptionBilling {

    lateinit var billingClient: cx

    @Volatile
    @JvmField
    var activityRef: WeakReference<Activity>? = null

    /**
     * Written only by fetchProducts; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Volatile
    lateinit var productOffers: Map<SubscriptionPlan, ox3>

    /**
     * Set before each purchase launch and cleared when the launch is rejected.
     */
    @Volatile
    var pendingPurchase: gd0<nx>? = null

    @Volatile
    var scope: ju3? = null

    suspend fun queryPurchase(productId: String): Boolean {
        val queryParams = rc1.e()
        queryParams.f(productId)
        val params = queryParams.b()

        val deferred: gd0<nx> = ul4.e()
        billingClient.a(params, dx(deferred))
        val result = deferred.I()
        // True only when the returned response code is 0.
        return result.a == 0
    }

    suspend fun purchaseProduct(
        product: SubscriptionPlan,
        priceTier: String,
        previousProductId: String?
    ): Any? {
        // A collected or unset activity, or a plan without loaded offers, ends the purchase as
        // Failed before the billing client is called.
        val activity: Activity = activityRef?.get() ?: return PurchaseOutcome.Failed
        val subscriptionOffer =
            (productOffers[product] ?: return PurchaseOutcome.Failed)

        val billingBuilder = gx.b()
        billingBuilder.K(subscriptionOffer)
        billingBuilder.J(priceTier)

        val flowParams =
            ix.f()

        if (previousProductId != null) {
            // Takes the first plan in declaration order that is not the one being bought.
            val newProduct =
                SubscriptionPlan.entries
                    .first { productGroup -> productGroup !== product }
            val newProductId =
                newProduct.productId
            // Replacement mode 4 when switching away from the yearly plan, 5 otherwise
            val replaceMode =
                if (product == SubscriptionPlan.Yearly) {
                    4
                } else {
                    5
                }

            val replacementParams = fx.d()
            replacementParams.e(newProductId)
            replacementParams.f(replaceMode)
            billingBuilder.L(replacementParams.a())

            val replaceParams =
                rc1.c()
            replaceParams.b(previousProductId)
            val replacedPurchase =
                replaceParams.a()

            val updateSubParams =
                hx()
            updateSubParams.b = replacedPurchase.h

            // Only a plan change attaches the replaced purchase's data; a plain purchase leaves
            // flowParams.i untouched.
            flowParams.i = (updateSubParams)
        }

        flowParams.h = ArrayList(listOf(billingBuilder.o()))

        val pendingPurchaseResult: gd0<nx> = ul4.e()
        this.pendingPurchase = pendingPurchaseResult

        // The billing flow is launched on the main thread
        val billingResult = withContext(hr2.a) {
            billingClient.f(activity, flowParams.a())
        }

        // A non-zero launch code means no result will be awaited: the pending deferred is dropped,
        // and code 1 maps to Cancelled, 7 to Completed and anything else to Failed.
        if (billingResult.a != 0) {
            pendingPurchase = null
            when (billingResult.a) {
                0 -> return PurchaseOutcome.Completed
                1 -> return PurchaseOutcome.Cancelled
                7 -> return PurchaseOutcome.Completed
                else -> return PurchaseOutcome.Failed
            }
        }
        // Otherwise the outcome is whatever later completes pendingPurchaseResult.
        return pendingPurchaseResult.I()
    }

    suspend fun fetchProducts(): SubscriptionCatalog? {
        val productList = SubscriptionPlan.entries.map { productGroup ->
            val product = e04()
            product.a = productGroup.productId
            product
        }

        // This list is empty only when SubscriptionPlan declares no entries.
        if (productList.isEmpty()) {
            c.q("Product list cannot be empty.")
            return null
        }
        val productTypes = HashSet<String>()
        productList.forEach {
            productTypes.add("subs")
        }
        if (productTypes.size > 1) {
            c.q("All products should be of the same product type.")
            return null
        }
        // A null from xy5.o aborts with an error message, like the checks above.
        val productIds = xy5.o(productList) ?: run {
            c.q("Product list must be set to a non empty list.")
            return null
        }
        val params = wi3()
        params.g = productIds

        val productDetailsResult: gd0<px3> = ul4.e()
        val listener = dx()
        listener.a = productDetailsResult
        billingClient.c(params, listener)

        val productDetailsResponse = productDetailsResult.I()
        // Any non-zero response code falls through to return null.
        if (productDetailsResponse.a.a == 0) {
            val purchaseOffers = productDetailsResponse.b ?: emptyList()
            val offersByPlan: Map<SubscriptionPlan, ox3> = lu2.L(
                purchaseOffers.mapNotNull { subscriptionOffer ->
                    val productGroup =
                        SubscriptionPlan.fromProductId(subscriptionOffer.b())
                    // Offers whose product id matches no plan are dropped.
                    productGroup?.let { gj3(productGroup, subscriptionOffer) }
                }
            )
            this.productOffers = offersByPlan

            val productsByPlan = offersByPlan
                .map { purchaseOffer ->
                    val product = purchaseOffer.key
                    // A missing offer list counts as empty; below, a phase field that reads null
                    // throws NullPointerException through its !!.
                    val offers = purchaseOffer.value.d() ?: emptyList()
                    subscriptionProductOf(
                        product,
                        offers.map { offer ->
                            SubscriptionOffer(
                                offer.a(),
                                offer.b(),
                                offer.c().e().map { tier ->
                                    OfferPhase(
                                        tier.c(),
                                        tier.b()!!,
                                        tier.d()!!,
                                        tier.a()!!
                                    )
                                }
                            )
                        }
                    )
                }
                .filterNotNull()
                .associateBy { it.plan }

            // Either catalog slot may still be null when only one plan produced a product.
            if (productsByPlan.isNotEmpty()) {
                return SubscriptionCatalog(
                    productsByPlan[SubscriptionPlan.Yearly],
                    productsByPlan[SubscriptionPlan.Monthly]
                )
            }
        }
        return null
    }

    suspend fun queryPurchases(): List<PurchaseRecord>? {
        val billingClient: cx = billingClient
        val deferred: a52 = ul4.e()

        // Purchases query scheduled on the billing client with a 30 s timeout
        val purchasesListener = ml5(5.toByte(), false)
        purchasesListener.h = deferred
        val queryTask = jy5()
        queryTask.a = purchasesListener
        queryTask.b = billingClient
        val timeoutTask = eh2(2.toByte())
        timeoutTask.h = billingClient
        timeoutTask.i = purchasesListener
        if (cx.f(queryTask, 30000L, timeoutTask, billingClient.g(), billingClient.e()) == null) {
            // Scheduling failed: report the error result with an empty list
            val billingResult = billingClient.j()
            // The listener is completed here with the client's error result and cz5.k, so the
            // await below still returns.
            billingClient.s(25, 9, billingResult)
            purchasesListener.k(billingResult, cz5.k)
        }

        val retval = deferred.I() as c04
        // A non-zero response code yields null rather than an empty list.
        if (retval.a.a != 0) {
            return null
        }
        val purchases = retval.b ?: emptyList()
        return purchases.map { purchase ->
            PurchaseRecord(
                purchase.a(),
                when (purchase.b()) {
                    // State 1 maps to Purchased, 2 to Pending, and every other value to
                    // Unspecified.
                    1 -> PurchaseState.Purchased
                    2 -> PurchaseState.Pending
                    else -> PurchaseState.Unspecified
                },
                purchase.d(),
                purchase.e(),
                purchase.f(),
                purchase.c()!!
            )
        }
    }
}
