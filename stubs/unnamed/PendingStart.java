// Stand-in for a start step launched on a scope (TaggedTask kind 23 hands it to CoroutineTask2 kind 10).
package unnamed;

import kotlin.coroutines.Continuation;

/** Something started from a coroutine: start runs it in the caller's coroutine and may suspend. */
public interface PendingStart {
    Object start(Continuation continuation);
}
