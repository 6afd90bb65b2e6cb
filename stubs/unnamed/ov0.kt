// Stands in for the Kotlin stdlib's EmptySet (emptySet()) under its R8 holder name ov0.
package unnamed

/** The stdlib's empty set under its R8 name: [c] is emptySet(), as ResourceLoadCoroutine's notice steps read it. */
object ov0 {
    @JvmField
    val c: Set<Any?> = emptySet()
}
