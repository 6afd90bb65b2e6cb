package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The press-and-drag sampler under the name CacheKeys.runSuspending builds it by: the gesture body
 * of {@link FloatSamplingLambda} (enabled gate, start, progress and end sinks), run once per
 * gesture in the pointer-input scope. The completion argument of the suspend lambda's constructor
 * is not used: each gesture passes its own continuation.
 */
public final class SamplingLambda implements Function2<Object, Object, Object> {
    private final FloatSamplingLambda body;

    public SamplingLambda(Gate enabled, Wave start, Wave progress, Wave end, Continuation completion) {
        this.body = new FloatSamplingLambda(enabled, start, progress, end);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return body.invoke((PointerScope) scope, (Continuation<? super kotlin.Unit>) continuation);
    }
}
