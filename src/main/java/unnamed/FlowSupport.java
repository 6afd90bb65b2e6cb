package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** toFlow: a preference's value flow as the settings screen collects it, each value once (distinctUntilChanged). */
public final class FlowSupport {
    private FlowSupport() {
    }

    public static Flow toFlow(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
