package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The watchlist page's shares swipe action, {@code suspend () -> Unit}: it names the page's ticker
 * in the page's shares state, as the row's shares custom action (ChartContent's label entry) does.
 */
public final class SharesClickAction extends SuspendLambda implements nf1 {
    public final String ticker;
    public final r43 state;

    public SharesClickAction(String ticker, r43 state, Continuation completion) {
        super(1, completion);
        this.ticker = ticker;
        this.state = state;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SharesClickAction(ticker, state, completion);
    }

    @Override
    public Object i(Object completion) {
        return ((SharesClickAction) create((Continuation) completion)).invokeSuspend(ug5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.setValue(ticker);
        return ug5.a;
    }
}
