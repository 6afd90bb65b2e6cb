// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name ju3.
package unnamed

/** The real CoroutineScope (the scope SubscriptionBilling keeps). */
typealias ju3 = kotlinx.coroutines.CoroutineScope
