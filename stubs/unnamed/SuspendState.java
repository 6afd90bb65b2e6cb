// Stands in for kotlin's CoroutineSingletons under the holder name SuspendState (SuspensionState's markers).
package unnamed;

/** Kotlin's coroutine markers under the name SuspendPointerHandler reads them by. */
public final class SuspendState extends SuspensionState {
    private SuspendState() {
    }
}
