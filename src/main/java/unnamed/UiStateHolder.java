package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state a semantics action launches its job on, as StatefulAction kind 3 captures it before
 * handing it to TaggedTask kind 6 (which reads it as an ObservedValue; every ObservedValue is one).
 */
public interface UiStateHolder {
    /**
     * The suspend step the action's launched job runs on the state (LaunchedBlock kind 0). The
     * tree shows no body; the action's shape (a label, a coroutine scope and the state, launching
     * one step and answering true) is that of material3's TooltipBox action, which launches its
     * state's show.
     */
    Object show(Continuation continuation);
}
