// Stands in for Compose foundation's magnifier update coroutine under the name MagnifierNode launches (kind 2); comes in with MagnifierNode.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * The suspend block MagnifierNode.onAttach launches (the only kind built is 2): after each draw
 * signal on the node's updateChannel, the shown magnifier's content is refreshed.
 */
public final class InitLambda implements Function2<Object, Object, Object> {
    public final MagnifierNode owner;
    public final byte kind;

    public InitLambda(MagnifierNode owner, Continuation continuation, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ChannelLoops.forEachSignal((ReceiveChannel<Object>) (Object) owner.updateChannel, () -> {
            MagnifierHandle handle = owner.magnifier;
            if (handle != null) {
                handle.magnifier.update();
            }
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
