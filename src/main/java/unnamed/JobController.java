package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A job and the flag that says whether it should keep running; StateDispatcher kind 17 cancels the
 * job once the flag reads false.
 */
public final class JobController {
    public final StateFlow<Boolean> flow;
    public jg0 job;

    public JobController(StateFlow<Boolean> flow) {
        this.flow = flow;
    }
}
