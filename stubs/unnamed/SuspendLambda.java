// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which Java can extend but Kotlin can't name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda's frame, built on the stdlib's own SuspendLambda so that coroutine builders can
 * start it. Subclasses write create() with the completion first; the stdlib's create(value,
 * completion) hands on to it. Other names: sz4, SuspendBlock, BaseContinuation2, SuspendLambdaBase,
 * SuspendLambdaImpl, BaseSuspendLambda, SuspendingBlock, StoreAndQuoteAsset.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Runs the resume step with a plain value, as the tree's own invoke() does right after create().
     */
    public final Object resumeStep(Object result) {
        return invokeSuspend(result);
    }

    /**
     * A fresh copy of this lambda bound to the receiver value. Subclasses write it as create() or
     * under its obfuscated name q(); lambdas that can't be started anew keep the stdlib's refusal.
     */
    public Continuation create(Continuation completion, Object value) {
        return q(completion, value);
    }

    public Continuation q(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }
}
