// Stands in for the stdlib's ContinuationImpl under its R8 name kc0.
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend function's frame (ContinuationImpl) as a producer's receiveCatching takes it. */
public abstract class kc0 extends ContinuationImpl {
    public kc0(Continuation completion) {
        super(completion);
    }
}
