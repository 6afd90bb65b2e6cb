package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state a semantics action launches its job on, as StatefulAction kind 3 captures it before
 * handing it to TaggedTask kind 6 (which reads it as an ObservedValue; every ObservedValue is one).
 */
public interface UiStateHolder {
    /**
     * The suspend step the action's launched job runs on the state (LaunchedBlock kind 0): the
     * action's shape (a label, a coroutine scope, the state, answering true) is material3's
     * TooltipBox action that shows its state.
     */
    Object show(Continuation continuation);
}
