package unnamed;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;

/**
 * The markets section's ticker block (MarketsSectionContent remembers it over the app state and
 * the resources and hands it to the section as its BinderBlock), whose body is not in the tree, in
 * its plainest form from its name: the ticker given is bound to the app's watchlist store
 * (WatchlistStore.addSymbol), whose answer (the limit it met, if any) is the block's result. It
 * finishes without suspending. The resources are kept as captured. Nothing in the tree builds the
 * markets section, so no job reaches it.
 */
public final class TickerBinder implements BinderBlock {
    public final ConfigState appState;
    public final Resources resources;
    public final Continuation completion;

    public TickerBinder(ConfigState appState, Resources resources, Continuation completion) {
        this.appState = appState;
        this.resources = resources;
        this.completion = completion;
    }

    @Override
    public Object h(Object ticker, Object continuation) {
        return appState.watchlistStore.addSymbol((String) ticker);
    }
}
