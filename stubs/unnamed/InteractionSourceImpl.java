// Stands in for Compose foundation's MutableInteractionSourceImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** The interaction source MutableInteractionSource() makes: emitted interactions go to a shared flow, {@code a}. */
public final class InteractionSourceImpl implements MutableInteractionSource, SectionState, InteractionState {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object b(Object interaction, Continuation<?> continuation) {
        return a.emit(interaction, (Continuation) continuation);
    }

    @Override
    public boolean tryEmit(Object interaction) {
        return a.tryEmit(interaction);
    }
}
