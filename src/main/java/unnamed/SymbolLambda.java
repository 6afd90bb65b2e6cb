package unnamed;

import android.content.res.Resources;
import kotlinx.coroutines.CoroutineScope;

/**
 * The watchlist row's remove custom accessibility action (ChartContent, kind 0, under the page's
 * remove title): it removes the row's ticker as the row's remove button does
 * (ResourceActionLambda.launchRemove) and reports the action handled.
 */
public final class SymbolLambda implements cf1 {
    public final int kind;
    public CoroutineScope palette;
    public String symbol;
    public String subtitle;
    public WatchlistStore style;
    public jq4 modifier;
    public Resources resources;

    public SymbolLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        ResourceActionLambda.launchRemove(palette, symbol, subtitle, style, modifier, resources);
        return Boolean.TRUE;
    }
}
