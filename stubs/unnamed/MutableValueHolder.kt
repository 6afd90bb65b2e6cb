// Stands in for the Compose runtime's MutableState (the tree's MutableState) under the name MutableValueHolder (Kotlin callers).
package unnamed

/** A writable state of any value. */
typealias MutableValueHolder = MutableState<Any?>

/** value = v, as Kotlin frames call the setter by its name. */
fun <T> androidx.compose.runtime.MutableState<T>.setValue(v: T) {
    value = v
}
