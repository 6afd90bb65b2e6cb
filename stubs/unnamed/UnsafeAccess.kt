// Stands in for kotlinx.coroutines' atomicfu field access through sun.misc.Unsafe, as debounceSession reads a select's state.
package unnamed

import sun.misc.Unsafe

/** The platform's Unsafe instance. */
object UnsafeAccess {
    @JvmField
    val unsafe: Unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").let {
        it.isAccessible = true
        it.get(null) as Unsafe
    }
}
