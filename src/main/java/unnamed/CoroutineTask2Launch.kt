package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * launch for a CoroutineTask2 (a suspend lambda of arity 2 that Kotlin does not see as a suspend
 * function type), as ReviewPromptCoroutine.checkGate launches the review flow.
 */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: CoroutineTask2): Job = launch(block = block as suspend CoroutineScope.() -> Unit)
