// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda's frame: SuspendLambda under another name.
 */
public abstract class SuspendingBlock extends SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
