package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The frame TaskCallable kind 21 launches for a {@link TickScheduler}: with the period since the
 * last frame already over, the frame goes out at the time measured; otherwise it waits the rest of
 * the period and sends the frame at the time it wakes.
 */
public final class TickTask extends SuspendLambda implements Function2 {
    public final HashState elapsed;
    public final HashState period;
    public final TickScheduler scheduler;
    public final long now;
    private int label;

    public TickTask(HashState elapsed, HashState period, TickScheduler scheduler, long now, Continuation completion) {
        super(2, completion);
        this.elapsed = elapsed;
        this.period = period;
        this.scheduler = scheduler;
        this.now = now;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((TickTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TickTask(elapsed, period, scheduler, now, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long frameTime = now;
        if (label == 0) {
            long remaining = period.value - elapsed.value;
            if (remaining > 0) {
                label = 1;
                if (DelayKt.delay(remaining / 1_000_000L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
        }
        if (label == 1) {
            frameTime = ((Number) scheduler.timeSource.call()).longValue();
        }
        scheduler.tick(frameTime);
        return Unit.INSTANCE;
    }
}
