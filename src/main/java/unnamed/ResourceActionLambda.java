package unnamed;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The watchlist row's remove button action (ResourceLambda, kind 1): it removes the row's ticker
 * (title) from the current watchlist and says so in the snackbar (WatchlistNotices' toggle through
 * w8.I0, the ticker shown as subtitle), launched in the screen's scope (state) as the page's swipe
 * remove (WatchlistActionLambda kind 1) does.
 */
public final class ResourceActionLambda implements cf1 {
    public final int kind;
    public CoroutineScope state;
    public String title;
    public String subtitle;
    public RequestCoalescer callbacks;
    public WatchlistStore colors;
    public Resources resources;

    public ResourceActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        launchRemove(state, title, subtitle, colors, (jq4) callbacks, resources);
        return ug5.a;
    }

    /** Removes symbol from the current watchlist with its snackbar notice, in scope. */
    public static void launchRemove(CoroutineScope scope, String symbol, String label, WatchlistStore store, jq4 host,
            Resources resources) {
        Function2 remove = (receiver, continuation) -> w8.I0(symbol, label, store, host, resources, null,
                (Continuation) continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, remove);
    }
}
