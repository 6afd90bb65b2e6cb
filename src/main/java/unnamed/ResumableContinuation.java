/*
 * A continuation frame that stores the resumed result and re-enters its StepRunner, passing
 * itself. Its public fields stay available to the runner between steps.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import java.io.Serializable;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public FlowCollector owner;
    public Serializable payload;
    public int step;
    public final StepRunner delegate;

    public ResumableContinuation(StepRunner runner, ContinuationLink completion) {
        super(completion);
        this.delegate = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
