// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, which Java can extend but Kotlin can't name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda's frame, what the stdlib's SuspendLambda is: a ContinuationImpl of the stdlib
 * (so that coroutine builders can start it and it resumes real suspend functions) that is a
 * suspend function of known arity. Each subclass names its function type itself (raw Function2 or
 * one of its aliases), so this base declares none. Subclasses write create() with the completion
 * first; the stdlib's create(value, completion) hands on to it. Other names: sz4, SuspendBlock,
 * BaseContinuation2, SuspendLambdaBase, SuspendLambdaImpl, BaseSuspendLambda, SuspendingBlock,
 * StoreAndQuoteAsset.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    /** The coroutine context, read by the tree's frames under its R8 name (null without a completion). */
    public final kotlin.coroutines.CoroutineContext h;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
        this.h = completion == null ? null : completion.getContext();
    }

    public int getArity() {
        return arity;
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
