// Stands in for an R8-merged lambda class of the libraries under its R8 name g (tag 15: the global snapshot manager's write observer).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel

/**
 * Tag 15: the global write observer AppHelpers2.collectWithCancellation registers: the first write
 * after the flag h was cleared sets it and sends one signal to the channel i.
 */
class g(private val kind: Byte) : (Any?) -> Unit {
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null

    override fun invoke(state: Any?) {
        check(kind == 15.toByte()) { "g has no body of kind $kind" }
        if ((h as AtomicBoolean).compareAndSet(false, true)) {
            @Suppress("UNCHECKED_CAST")
            (i as SendChannel<Any?>).trySend(Unit)
        }
    }
}
