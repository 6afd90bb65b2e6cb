package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** RequestRunner's request wrapped with its scope, under the name its status entry point builds (kw). */
class nw(scope: CoroutineScope, request: ComposableFunction3, completion: Continuation<*>?) : kw(scope, request, completion)
