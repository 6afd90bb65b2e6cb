// Stands in for kotlinx.coroutines' flowOn and distinctUntilChanged under the holder name FlowOps.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** flowOn(flow, context): the flow's upstream runs in context; the other arguments are the fused channel defaults. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow flowOn(Flow flow, CoroutineContext context, int capacity, Object onBufferOverflow, int defaults) {
        return FlowKt.flowOn(flow, context);
    }

    /** distinctUntilChanged(flow): repeats of the last value dropped. */
    public static Flow prepare(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
