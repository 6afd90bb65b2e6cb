package unnamed;

import android.content.res.Resources;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The row of a ticker list (SectorWidgetContent's items): the ticker at the index drawn as a pick row
 * (AppUtil.pickRow) with the list's title beside it and the ticker's entry in shares as its detail; a
 * tap hands the ticker to onAdd. The other captures are the list's context, kept for its callers.
 */
public final class WatchlistItemContent implements tf1 {
    public List tickers;
    public String watchlistId;
    public String title;
    public CoroutineScope viewModel;
    public WatchlistStore actions;
    public Resources resources;
    public r43 state;
    public jq4 navController;
    public nf1 onAdd;
    public Map shares;
    public nf1 onRemove;
    public nf1 onEdit;
    public String subtitle;
    public nf1 onBack;

    @Override
    public Object o(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x91) != 144)) {
            composer.Y();
            return ug5.a;
        }
        Object item = tickers.get((Integer) indexArg);
        String ticker = String.valueOf(item);
        Object share = shares == null ? null : shares.get(item);
        nf1 onAdd = this.onAdd;
        AppUtil.pickRow(ticker, title, share == null ? null : String.valueOf(share), false, subtitle,
                (cf1) () -> onAdd.i(item), composer, 0);
        return ug5.a;
    }
}
