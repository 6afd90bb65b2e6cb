// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function's frame (ContinuationImpl) whose resume step has the obfuscated name u().
 */
public abstract class pj0 extends ContinuationImpl {
    public pj0(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        return resume(result);
    }
}
