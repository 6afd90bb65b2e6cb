// Stands in for kotlin-stdlib names the Kotlin sources use under other or obfuscated names.
package unnamed

/** The stdlib Continuation, which the Kotlin sources name without importing it. */
typealias Continuation<T> = kotlin.coroutines.Continuation<T>

/** Continuation under its obfuscated name. */
typealias oj0 = kotlin.coroutines.Continuation<Any?>

/** Continuation under names some suspend lambdas give their completion. */
typealias Cont = kotlin.coroutines.Continuation<Any?>
typealias Resumption = kotlin.coroutines.Continuation<Any?>
typealias StepContinuation = kotlin.coroutines.Continuation<Any?>

/** The stdlib CoroutineContext, which the Kotlin sources name without importing it. */
typealias CoroutineContext = kotlin.coroutines.CoroutineContext

/** Continuation under another name some suspend lambdas give their completion. */
typealias Resumable = kotlin.coroutines.Continuation<Any?>

/** A function of no arguments, of any result, as some Kotlin sources name and test it. */
typealias Fn0 = Function0<*>
