package unnamed

/** ViewUtils under the name AppHelpers uses for walking up the view tree. */
typealias ViewTreeHelper = ViewUtils

/** Helpers (stdlib's roundToInt and others) under the name AppHelpers calls. */
typealias MathHelpers = Helpers

/** The snapshot state AppHelpers.createDefaultFlow returns, under the name it gives. */
typealias StateValue = MutableSnapshotState

/** kotlinx.coroutines' ProducerScope under the name AppHelpers.awaitClose2 takes. */
typealias CancellableJobHandle = kotlinx.coroutines.channels.ProducerScope<*>

/** ProducerScope.invokeOnClose under the name AppHelpers.awaitClose2 calls. */
fun CancellableJobHandle.registerHandler(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
