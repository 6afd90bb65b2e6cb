/*
 * Suspend block that forwards a float to a listener. invoke makes a new instance bound to the
 * given completion and the same listener, stores the value and runs invokeSuspend at once.
 * invokeSuspend rethrows a failed result, then passes progress to the listener boxed as a Float
 * and returns without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScaleAnimation extends SuspendBlock implements ComposableFunction3 {
    public float progress;
    public final Transformer listener;

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object completionArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        float floatValue = ((Number) valueArg).floatValue();
        // A fresh instance per call keeps each progress value apart from other invocations.
        ScaleAnimation scaleAnimation = new ScaleAnimation((Continuation) completionArg, this.listener);
        scaleAnimation.progress = floatValue;
        Object unit = VoidResult.INSTANCE;
        scaleAnimation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(result);
        float progress = this.progress;
        Float value = new Float(progress);
        this.listener.invoke(value);
        return VoidResult.INSTANCE;
    }

    public ScaleAnimation(Continuation continuation, Transformer transformer) {
        super(3, continuation);
        this.listener = transformer;
    }
}
