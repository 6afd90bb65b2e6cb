package unnamed;

import android.content.res.Resources;

import kotlinx.coroutines.CoroutineScope;

/**
 * The search sheet's watchlist toggle (AppUtil.searchSheet) under its R8 name and fields: it is
 * SearchQueryLambda's toggle case (same captures in the same order: the message state h, the
 * watchlist store i, the list state j, the resources k, the scope l and the two callbacks m and n),
 * which it runs with its kind.
 */
public final class pn0 implements nf1 {
    public final byte kind;
    public r43 h;
    public WatchlistStore i;
    public jq4 j;
    public Resources k;
    public CoroutineScope l;
    public cf1 m;
    public cf1 n;

    public pn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object symbol) {
        SearchQueryLambda toggle = new SearchQueryLambda(kind);
        toggle.result = h;
        toggle.source = i;
        toggle.loading = j;
        toggle.callback = k;
        toggle.scope = l;
        toggle.locale = m;
        toggle.formatter = n;
        return toggle.i(symbol);
    }
}
