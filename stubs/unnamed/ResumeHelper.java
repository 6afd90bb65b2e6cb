// Stands in for kotlinx.coroutines' SharedFlow.collect (its static collect$suspendImpl) under the name ResumeContinuation resumes it by.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A shared flow's collect, called with the flow, the collector and the caller's continuation: it
 * never completes normally (collect on a SharedFlow returns Nothing), which is why its caller
 * (ResumeContinuation) hands back the suspension marker after it.
 */
public final class ResumeHelper {
    private ResumeHelper() {
    }

    public static Object resume(SharedFlow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
