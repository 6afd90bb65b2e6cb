// Stands in for kotlin's CoroutineSingletons under the holder name CoroutineState (SuspensionState's markers).
package unnamed;

/** Kotlin's coroutine markers under the name SuspendContinuationThree and SliderState read them by. */
public final class CoroutineState extends SuspensionState {
    private CoroutineState() {
    }
}
