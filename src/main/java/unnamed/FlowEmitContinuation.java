package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of ChoreographerAwaiter.await across resumptions.
 */
public final class FlowEmitContinuation extends pj0 {
    public nf1 collector;
    public Object result;
    public int label;
    public final ChoreographerAwaiter this$0;

    public FlowEmitContinuation(ChoreographerAwaiter host, Continuation continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the resumption so the suspended call continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters await with this object as its continuation.
        return this.this$0.await(this, null);
    }
}
