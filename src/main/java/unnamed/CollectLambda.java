package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block a swipe-to-dismiss row launches when its swipe direction changes (kind 7):
 * while the drag has not settled, it runs the side's action with the direction the resolver reads.
 */
public final class CollectLambda extends sz4 implements rf1 {
    public final Content action;
    public final SwipeDirectionResolver resolver;
    public final byte kind;

    public CollectLambda(Content action, SwipeDirectionResolver resolver, Continuation completion, byte kind) {
        super(2, completion);
        this.action = action;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CollectLambda) q((Continuation) completion, scope)).u(ug5.a);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new CollectLambda(action, resolver, completion, kind);
    }

    @Override
    public Object u(Object result) {
        no2.t(result);
        if (kind != 7) {
            throw new IllegalStateException("CollectLambda has no body of kind " + kind);
        }
        if ((SwipeDirection) resolver.dragState.state.getValue() != SwipeDirection.Settled) {
            action.i(resolver.resolveDirection());
        }
        return ug5.a;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }
}
