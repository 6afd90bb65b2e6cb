// Stands in for Compose foundation's MutableInteractionSource under its R8 name r33.
package unnamed;

import kotlin.coroutines.Continuation;

/** A source of interactions (press, focus, drag) a component emits into; b = emit, a suspend call; tryEmit the call that does not suspend. Also an InteractionTracker. */
public interface r33 extends InteractionTracker {
    Object b(Object interaction, Continuation<?> continuation);

    /** tryEmit: hands on the interaction without suspending; false when it could not be taken. */
    boolean tryEmit(Object interaction);
}
