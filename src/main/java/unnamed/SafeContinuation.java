/*
 * Wraps a continuation so that a second resume throws. resumeWith moves the atomic result field
 * through its states with compare-and-set and forwards the value to the delegate. The context and
 * caller node are taken from the delegate.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, Node {
    /**
     * Bound by field name to the private volatile result field; renaming that field or dropping
     * volatile makes newUpdater throw when the class initialises.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;

    /**
     * Delegate continuation.
     */
    public final Continuation delegate;

    static {
        final AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class,
                Object.class,
                "result");
        RESULT_UPDATER = atomicReferenceFieldUpdater;
    }

    private volatile Object result;

    public SafeContinuation(Continuation delegate)
    {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        this.result = suspended;
    }

    @Override
    public final Node getCallerNode()
    {
        final Continuation delegate = this.delegate;
        if(delegate instanceof Node) {
            return (Node) delegate;
        } else {
            return null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj)
    {
        final AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
        while(true) {
            // Retries from a fresh read whenever a compare-and-set loses a race. In UNDECIDED the
            // value is stored and not forwarded. In COROUTINE_SUSPENDED, the state the constructor
            // sets, the field swaps to RESUMED and delegate is resumed. Any other state throws
            // Already resumed, so a second resume after either path fails.
            final Object result2 = this.result;
            final CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            if(result2 == undecided) {
                final Object value = obj;
                if(updater.compareAndSet(this,
                                undecided,
                                value)) {
                    return;
                }
            } else {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if(result2 != suspended) {
                    Assertions.throwIllegalState("Already resumed");
                    return;
                }
                if(updater.compareAndSet(this,
                                suspended,
                                CoroutineSingletons.RESUMED)) {
                    delegate.resumeWith(obj);
                    return;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }
}
