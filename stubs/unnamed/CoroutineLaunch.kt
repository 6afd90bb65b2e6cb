// Stands in for kotlinx.coroutines' launch, as CoroutineLaunch.launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

/** launch under this name; see CoroutineSupport. */
object CoroutineLaunch {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, flags: Int): Job =
        CoroutineSupport.launch(scope, context, start, block, flags)
}
