// Stands in for an R8-merged lambda class of the libraries under its R8 name g (tag 15: the global snapshot manager's write observer; tag 5: ObserverNode's).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.SendChannel

/**
 * Tag 15: the global write observer AppHelpers2.collectWithCancellation registers: the first write
 * after the flag h was cleared sets it and sends one signal to the channel i.
 * Tag 5: ObserverNode's write observer: while the collector i (fu) still has the node h attached,
 * the written state goes to the collector's callback b.
 */
class g(private val kind: Byte) : (Any?) -> Unit {
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null

    constructor(h: Any?, i: Any?, kind: Byte) : this(kind) {
        this.h = h
        this.i = i
    }

    override fun invoke(state: Any?) {
        if (kind == 5.toByte()) {
            val collector = i as fu
            if (collector.a === h) {
                collector.b?.invoke(state)
            }
            return
        }
        check(kind == 15.toByte()) { "g has no body of kind $kind" }
        if ((h as AtomicBoolean).compareAndSet(false, true)) {
            @Suppress("UNCHECKED_CAST")
            (i as SendChannel<Any?>).trySend(Unit)
        }
    }
}
