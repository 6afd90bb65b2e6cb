// Stands in for the kotlin lambda a Flow.collect call passes: hands each value to a consumer.
package unnamed

import java.util.function.Consumer
import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to the consumer [arg1] ([arg2] is the collecting scope). Tag 2 is the one kind the tree makes. */
class CollectorLambda(@JvmField val tag: Int) : FlowCollector<Any?> {
    @JvmField var arg1: Any? = null
    @JvmField var arg2: Any? = null

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (arg1 as Consumer<Any?>).accept(value)
    }
}
