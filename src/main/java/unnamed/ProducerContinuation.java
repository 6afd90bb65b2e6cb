package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the result and resume label for a suspended collect call, which resumes by passing this
 * object back.
 */
public final class ProducerContinuation extends ContinuationImpl {
    public Object result;
    public final kotlinx.coroutines.flow.Flow owner;
    public int label;

    public ProducerContinuation(kotlinx.coroutines.flow.Flow flowProducer, Continuation continuation) {
        super(continuation);
        this.owner = flowProducer;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
