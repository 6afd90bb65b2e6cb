/*
 * Continuation for SuspendEmitter.emit. On resume it stores the result, sets the sign bit of label
 * and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation11 extends ContinuationImpl {
    public Object value;
    public int label;
    public final SuspendEmitter this$0;

    public SuspendContinuation11(SuspendEmitter emitter, Continuation continuation2) {
        super(continuation2);
        this.this$0 = emitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // The set sign bit lets emit tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
