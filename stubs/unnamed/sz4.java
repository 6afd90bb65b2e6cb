// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda (SuspendLambda) whose members have obfuscated names: q() is create() and u() is
 * the resume step, which each subclass's invokeSuspend() hands on to.
 */
public abstract class sz4 extends SuspendLambda {
    public sz4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object u(Object result);
}
