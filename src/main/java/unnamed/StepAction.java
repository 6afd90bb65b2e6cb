package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The run block of a stepper's two accessibility actions (ActionLambda7's default case, as the
 * reorder list builds it): kind 0 is the decrement action and hands the handler the label with -1,
 * kind 1 the increment action with +1. It reports the action as handled.
 */
public final class StepAction implements Function0 {
    public final byte kind;
    public Function2 handler;
    public String label;

    public StepAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(label, kind == 0 ? -1 : 1);
        return Boolean.TRUE;
    }
}
