/*
 * Base for coroutine dispatchers that sit in a coroutine context under LayoutPolicy.DISPATCHER_KEY
 * and pass submitted work to shared helpers. get and minusKey use one matching rule. A key matches
 * if it is the dispatcher key itself, or a ForwardingNode that is this element's key or links to
 * it through next and whose target turns this element into a non-null result. So any key that get
 * resolves is exactly a key for which minusKey returns the empty context. interceptContinuation
 * builds a LimitedDispatcher that wraps this dispatcher and borrows a delay source.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.CoroutineContext;

public abstract class Dispatcher5 extends AbstractColorElement implements CoroutineContext.Element {
    /**
     * Lookup key linked to DISPATCHER_KEY through next, so get matches any dispatcher with it and
     * returns what the StepDispatcher target makes of that dispatcher.
     */
    public static final ForwardingNode INTERCEPTOR_KEY;
    
    static {
        final LayoutPolicy dispatcherKey = LayoutPolicy.DISPATCHER_KEY;
        final StepDispatcher stepDispatcher = new StepDispatcher((byte)22);
        final ForwardingNode forwardingNode = new ForwardingNode();
        forwardingNode.target = stepDispatcher;
        forwardingNode.next = dispatcherKey;
        // Keeps the writes to target and next ahead of the static publish, so a thread that reads
        // INTERCEPTOR_KEY sees both fields set.
        VarHandle.storeStoreFence();
        INTERCEPTOR_KEY = forwardingNode;
    }
    
    public Dispatcher5() {
        super(0);
        this.key = LayoutPolicy.DISPATCHER_KEY;
    }
    
    public void dispatch(final CoroutineContext context, final Runnable runnable) {
        // The getClass calls throw NullPointerException for a null context or runnable before the
        // shared handler is reached.
        context.getClass();
        runnable.getClass();
        AcceptAllFilter.defaultLogger.dispatch(context, runnable);
    }
    
    public void dispatchYield(final CoroutineContext context, final Runnable runnable) {
        DpFactory.dispatchSafely(this, context, runnable);
    }
    
    public boolean isDispatchNeeded(final CoroutineContext context) {
        // Only UnconfinedDispatcher opts out; every other subclass asks for dispatch unless it
        // overrides this method.
        return !(this instanceof UnconfinedDispatcher);
    }
    
    public Dispatcher5 interceptContinuation(final int intParallelism) {
        // The parallelism is checked before anything is built; the delay source is this dispatcher
        // when it implements DelayProvider, otherwise MainDispatcher.dispatcher.
        ClampUtils.checkParallelism(intParallelism);
        final LimitedDispatcher limitedDispatcher = new LimitedDispatcher();
        DelayProvider delay;
        if (this instanceof DelayProvider) {
            delay = (DelayProvider)this;
        }
        else {
            delay = null;
        }
        limitedDispatcher.delay = delay == null ? MainDispatcher.dispatcher : delay;
        limitedDispatcher.dispatcher = this;
        limitedDispatcher.parallelism = intParallelism;
        limitedDispatcher.queue = new TaskQueue();
        limitedDispatcher.lock = new Object();
        VarHandle.storeStoreFence();
        return limitedDispatcher;
    }
    
    @Override
    public final CoroutineContext.Element get(final ContextKey contextKey) {
        contextKey.getClass();
        if (contextKey instanceof ForwardingNode) {
            final ForwardingNode forwardingNode = (ForwardingNode)contextKey;
            final ContextKey key = this.key;
            // A forwarding key that is neither this element's key nor linked to it through next
            // cannot match, so null comes back without calling the target.
            if (key != forwardingNode && forwardingNode.next != key) {
                return null;
            }
            final CoroutineContext.Element element = (CoroutineContext.Element)forwardingNode.target.transform(this);
            if (element != null) {
                return element;
            }
        }
        else if (LayoutPolicy.DISPATCHER_KEY == contextKey) {
            return this;
        }
        return null;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append('@');
        sb.append(ActionChooser.hexAddress(this));
        return sb.toString();
    }
    
    @Override
    public final CoroutineContext minusKey(final ContextKey contextKey) {
        contextKey.getClass();
        matched: {
            if (contextKey instanceof ForwardingNode) {
                final ForwardingNode forwardingNode = (ForwardingNode)contextKey;
                final ContextKey key = this.key;
                // Same rule as get: a matching key removes this element by yielding the empty
                // context, and any other key leaves it in place.
                if ((key == forwardingNode || forwardingNode.next == key) && (CoroutineContext.Element)forwardingNode.target.transform(this) != null) {
                    break matched;
                }
            }
            else if (LayoutPolicy.DISPATCHER_KEY == contextKey) {
                break matched;
            }
            return this;
        }
        return EmptyCoroutineContext.INSTANCE;
    }
}
