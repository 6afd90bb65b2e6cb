/*
 * Coroutine body that resets the selected market board to Board.Sp500 when the current one is not
 * in the allowed set. invoke builds a fresh copy through create and runs it at once; invokeSuspend
 * never suspends. On a reset, the old board is saved in previousIndex and both triggers are set to
 * null.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import java.util.Set;

public final class MarketIndexResetter extends SuspendLambdaBase implements Function2 {

    public final LazyValue previousIndex;

    public final LazyValue refreshTrigger;

    public final LazyValue retryTrigger;

    public final LazyValue selectedIndex;

    /**
     * Boards that may stay selected; null leaves any selection unchanged.
     */
    public final Set allowed;

    public MarketIndexResetter(Set set, LazyValue selected, LazyValue previous, LazyValue refresh, LazyValue retry, Continuation completion) {
        super(2, completion);
        this.allowed = set;
        this.selectedIndex = selected;
        this.previousIndex = previous;
        this.refreshTrigger = refresh;
        this.retryTrigger = retry;
    }



    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast and not stored. The copy shares this instance's set and
        // LazyValues but binds the given continuation.
        MarketIndexResetter resetter = (MarketIndexResetter) create((Continuation) continuation, (CoroutineScope) scope);
        resetter.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LazyValue refreshTrigger = this.refreshTrigger;
        LazyValue retryTrigger = this.retryTrigger;
        return new MarketIndexResetter(this.allowed, this.selectedIndex, this.previousIndex, refreshTrigger, retryTrigger, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // A null set or an allowed selection changes nothing.
        if (this.allowed == null || this.allowed.contains(this.selectedIndex.getValue())) {
            return Unit.INSTANCE;
        }
        Board current = (Board) this.selectedIndex.getValue();
        // The current board is saved before being overwritten, so previousIndex holds the board
        // that was replaced.
        this.previousIndex.setValue(current);
        this.selectedIndex.setValue(Board.Sp500);
        this.refreshTrigger.setValue(null);
        this.retryTrigger.setValue(null);
        return Unit.INSTANCE;
    }
}
