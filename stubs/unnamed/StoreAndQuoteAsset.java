// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda's frame: SuspendLambda under another name.
 */
public abstract class StoreAndQuoteAsset extends SuspendLambda {
    public StoreAndQuoteAsset(int arity, Continuation completion) {
        super(arity, completion);
    }
}
