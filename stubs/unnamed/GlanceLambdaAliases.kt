// Stands in for Compose runtime, kotlinx.coroutines and WorkManager names as GlanceSuspendLambda (and the other suspend steps) use them.
package unnamed

import android.net.NetworkRequest

/** A writable Compose state of any value, as the suspend steps name it. */
typealias MutableValue = MutableState<Any?>

/** A readable Compose state of any value, as the suspend steps name it. */
typealias ReadableValue = State<Any?>

/** A channel-backed producer's scope (kotlinx.coroutines' ProducerScope) of any element. */
typealias ProducerScope = kotlinx.coroutines.channels.ProducerScope<Any?>

/** A state's value read through its getter's name, as the decompiled Kotlin calls it. */
fun <T> androidx.compose.runtime.State<T>.getValue(): T = value


/** WorkManager's Constraints.requiredNetworkRequest: the platform request, or null when none is set. */
fun JobConstraints.networkRequest(): NetworkRequest? = requiredNetworkRequest?.request
