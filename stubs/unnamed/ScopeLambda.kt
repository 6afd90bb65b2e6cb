// Stands in for an R8-merged Compose animation lambda (kind 14): the duration scale of a scope's context, as snapshotFlow reads it.
package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/** Kind 14: the MotionDurationScale factor of scope's coroutine context, 1 when it has none. */
class ScopeLambda(@JvmField val kind: Byte) : Function0<Any?> {
    @JvmField var scope: CoroutineScope? = null

    override fun invoke(): Any? = scope!!.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
}
