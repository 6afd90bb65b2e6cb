// Stands in for kotlinx.coroutines' callbackFlow builder under the name MiscUtils gives it (CallbackFlow elsewhere).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

/** The same callbackFlow as CallbackFlow, constructed with its block, context, capacity and overflow. */
public final class ChannelFlowImpl extends CallbackFlow {
    public ChannelFlowImpl(Function2 block, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(block, context, capacity, overflow);
    }
}
