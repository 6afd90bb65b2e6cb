package unnamed;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The watchlist page's swipe actions, {@code suspend () -> Unit}, chosen by kind. Kind 1 removes
 * the page's ticker from the current watchlist and says so in the snackbar (WatchlistNotices'
 * toggle through w8.I0, the symbol shown as its short form); it runs in the screen's scope, which
 * outlives the swiped row.
 */
public final class WatchlistActionLambda extends SuspendLambda implements nf1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final String symbol;
    public final String label;
    public final WatchlistStore store;
    public final RequestCoalescer host;
    public final Resources resources;

    public WatchlistActionLambda(CoroutineScope scope, String symbol, String label, WatchlistStore store, RequestCoalescer host, Resources resources, Continuation completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.scope = scope;
        this.symbol = symbol;
        this.label = label;
        this.store = store;
        this.host = host;
        this.resources = resources;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WatchlistActionLambda(scope, symbol, label, store, host, resources, completion, kind);
    }

    @Override
    public Object i(Object completion) {
        return ((WatchlistActionLambda) create((Continuation) completion)).invokeSuspend(ug5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("WatchlistActionLambda has no kind " + kind);
        }
        Function2 remove = (receiver, continuation) -> w8.I0(symbol, label, store, (jq4) host, resources, null, (Continuation) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, remove);
        return ug5.a;
    }
}
