// Stands in for Glance's session-worker event block (launch { frameClock.startInteractive() }) under the name StatefulAction launches it by.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * What a Glance session worker launches for each event it receives, after it has added time to its
 * session timer (StatefulAction kind 26): the session's frame clock is switched to its interactive
 * rate. Kind 1 is the only kind the tree makes.
 */
public final class TimerTick extends SuspendLambda implements Function2 {
    public final InteractiveFrameClock clock;
    public final byte kind;
    private int label;

    public TimerTick(InteractiveFrameClock clock, Continuation completion, byte kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimerTick) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TimerTick(clock, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object started = clock.startInteractive(this);
            if (started == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return started;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
