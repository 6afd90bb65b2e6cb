// Stands in for Room's withTransaction step lambda (R8 class ci) as WorkStateUpdater builds it.
package unnamed

import kotlin.coroutines.Continuation

/**
 * The step a transaction runs (ci): [block] applied to the raw connection (q04.a) of the
 * transactor the step receives, as WorkStateUpdater's label 0 applies it without a transaction.
 */
@Suppress("UNUSED_PARAMETER")
fun ci(completion: Continuation<*>?, block: nf1): Function2<Any?, Any?, Any?> =
    object : Function2<Any?, Any?, Any?> {
        override fun invoke(transactor: Any?, continuation: Any?): Any? = block.i((transactor as q04).a())
    }
