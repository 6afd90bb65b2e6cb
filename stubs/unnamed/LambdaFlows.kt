// Stands in for the Compose runtime's snapshotFlow under the holder name LambdaFlows.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/** snapshotFlow(block): block's value now and each time a state it read changes. */
object LambdaFlows {
    @JvmStatic
    fun of(block: Function0<Any?>): Flow<Any?> = snapshotFlow { block() }
}
