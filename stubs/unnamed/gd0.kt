// Stands in for kotlinx.coroutines' CompletableDeferred under its obfuscated names gd0 and a52, with await as I.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/** The real CompletableDeferred; a52 is one of any value. */
typealias gd0<T> = CompletableDeferred<T>

typealias a52 = CompletableDeferred<Any?>

/** Deferred.await under the name the tree calls it by. */
suspend fun <T> Deferred<T>.I(): T = await()
