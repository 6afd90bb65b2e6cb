// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function's frame: ContinuationImpl under the name some frames give their completion.
 */
public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
