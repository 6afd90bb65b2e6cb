package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The wait RetryScheduler runs between status checks (its {@code sleep}, a suspend (Long) -> Unit):
 * suspends for the given number of seconds. The scheduler's waits (60 up to 900) are seconds, its
 * clock is in milliseconds.
 */
public final class RetryAction implements Function2<Long, Continuation<? super kotlin.Unit>, Object> {
    public RetryAction(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Long seconds, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(seconds * 1000L, continuation);
    }
}
