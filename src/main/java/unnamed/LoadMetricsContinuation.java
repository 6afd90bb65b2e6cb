/*
 * Two-argument suspend lambda that captures a repository, a symbol, a transformer and a state
 * holder. invoke builds a fresh copy bound to the given continuation through create and runs its
 * body at once with Unit. The body only rethrows a failed result through throwOnFailure and then
 * returns Unit, so it completes without suspending and reads none of the captured values.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
public final class LoadMetricsContinuation extends SuspendLambda implements Function2 {
    public final BracketedText repository;
    public final String symbol;
    public final Transformer callback;
    public final MutableState scope;

    public LoadMetricsContinuation(BracketedText bracketedText, String str, Transformer transformer, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = bracketedText;
        this.symbol = str;
        this.callback = transformer;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        return ((LoadMetricsContinuation) create((Continuation) continuationObj, (CoroutineScope) scopeObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is not stored; every copy carries the same four captures.
        return new LoadMetricsContinuation(this.repository, this.symbol, this.callback, this.scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
