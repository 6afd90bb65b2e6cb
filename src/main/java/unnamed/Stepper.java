package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The mouse-wheel scroll logic under the name its step animation uses (GestureRecognizer extends
 * it; RampController, ActionLambda3 kind 9 and ActionLambda7 kind 7 take it as Stepper): steps is the
 * queue of wheel steps (GestureRecognizer's pendingSamples), helper the pair of velocity trackers
 * (GuardedRunner's queue) and findStep folds every waiting step into one.
 */
public abstract class Stepper extends GuardedRunner {
    public SampleChannel steps;
    public final TextEditorHelper helper;

    protected Stepper(FlowProducer scope, Function2 block, ht0 timeSource) {
        super(scope, block, timeSource);
        helper = getQueue();
    }

    /** GestureRecognizer.drainPending: the waiting steps merged in arrival order, or null when none waits. */
    public static c13 findStep(SampleChannel steps) {
        return GestureRecognizer.drainPending(steps);
    }
}
