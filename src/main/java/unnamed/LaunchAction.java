/*
 * A no-argument action that launches a coroutine in scope, running DataLoadingLambda kind 5 with
 * the title, description, navigator, route, resources and dismiss callback read from the fields
 * when invoke runs.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;

public final class LaunchAction implements Clock {
    public CoroutineScope scope;
    public String title;
    public String description;
    public WatchlistStore navigator;
    public RequestCoalescer route;
    public Resources resources;
    public Transformer onDismiss;

    @Override
    public final Object invoke() {
        // Fields are read into locals at call time; changing them afterwards does not affect a
        // coroutine already launched.
        CoroutineScope g = this.scope;
        String h = this.title;
        String i = this.description;
        WatchlistStore j = this.navigator;
        RequestCoalescer k = this.route;
        Resources l = this.resources;
        Transformer m = this.onDismiss;

        Objects2.launch(g, null, null, new DataLoadingLambda(h, i, j, k, l, m, null, (byte) 5), 3);
        return Unit.INSTANCE;
    }
}
