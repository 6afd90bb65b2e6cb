// Stands in for a merged helper class; here its kotlinx.coroutines members (asStateFlow, CancellationException(message, cause)).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.StateFlow;

/** Static helpers under the name FlowUtils: the read-only view of a state flow, a cancellation with a cause. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static RetryPolicy readOnly(StateFlow flow) {
        return FlowWrappers.readOnly(flow);
    }

    public static RetryPolicy asReadOnly(StateFlow flow) {
        return FlowWrappers.readOnly(flow);
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
