/*
 * Runs ConstraintsTracking.trackConstraints for the stored registry, work item and listener as a
 * two-state suspend lambda. Label 0 starts the call, and a resumption after a suspension lands in
 * label 1 and simply finishes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** The coroutine WorkConstraintsTracker launches: follows one work spec's constraints for its listener. */
public final class TrackConstraintsTask extends SuspendLambda implements Function2 {
    private final ProviderRegistry registry;
    private final WorkItem workItem;
    private final ConstraintsListener listener;
    private int label;

    public TrackConstraintsTask(ProviderRegistry registry, WorkItem workItem, ConstraintsListener listener, Continuation completion) {
        super(2, completion);
        this.registry = registry;
        this.workItem = workItem;
        this.listener = listener;
    }

    /**
     * Builds a fresh copy holding the same three values, so each invoke runs its own state
     * machine, with its label starting at 0.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TrackConstraintsTask(registry, workItem, listener, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackConstraintsTask) create((Continuation) completion, scope)).invokeSuspend(ug5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption throws here before the label is checked, so a failure passed back
        // from the suspended trackConstraints call surfaces in either state.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ConstraintsTracking.trackConstraints(registry, workItem, listener, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return ug5.a;
    }
}
