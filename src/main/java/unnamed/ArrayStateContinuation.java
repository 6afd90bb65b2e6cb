/*
 * Suspension frame for StateProcessor.process that keeps the resumed input, the step label, and
 * the saved actions and states between resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ArrayStateContinuation extends ContinuationImpl {
    public int[] actions;
    public Object input;
    public int label;
    public final StateProcessor processor;
    public StateProcessor states;

    public ArrayStateContinuation(StateProcessor processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags the frame as resumed before process runs again with it.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
