package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The map's rubber-band move at a page edge (StatefulAction kind 19): the axis springs out by step
 * pixels in the fling's direction and animates back to where it was.
 */
public final class RubberBandAction extends SuspendLambda implements Function2 {
    private final float step;
    private final OffsetState axis;
    private int label;
    private float start;

    public RubberBandAction(float step, OffsetState axis, Continuation completion) {
        super(2, completion);
        this.step = step;
        this.axis = axis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RubberBandAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RubberBandAction(step, axis, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            start = axis.current();
            label = 1;
            // Mask 6: the animatable's own spec and current velocity.
            if (je.a(axis.animatable, start + step, null, null, this, 6) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (label == 1) {
            label = 2;
            if (je.a(axis.animatable, start, null, null, this, 6) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
