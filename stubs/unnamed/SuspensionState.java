// Stands in for kotlin's CoroutineSingletons under the holder name SuspensionState.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Kotlin's coroutine markers: COROUTINE_SUSPENDED, the value a suspend function returns when it
 * suspends. CoroutineState carries them under its own name.
 */
public class SuspensionState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    protected SuspensionState() {
    }
}
