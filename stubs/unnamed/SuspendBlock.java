// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda's frame: SuspendLambda under another name, also an sz4 (its obfuscated name),
 * whose resume step u hands on to invokeSuspend.
 */
public abstract class SuspendBlock extends sz4 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}
