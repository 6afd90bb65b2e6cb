/*
 * Renders one page of a horizontal pager for a watchlist. The page index picks a ticker from
 * tickers, and the page shows a swipe box with a shares action, a remove action and chart content
 * built from this object's fields, which must all be set before o runs. Both actions are
 * remembered in composer slots and rebuilt only when their inputs change. The chart content takes
 * most fields by reference and is wrapped by ut5.T as the body of the box.
 */
package unnamed;

import android.content.res.Resources;

import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WatchlistContent2 implements tf1 {
    public List tickers;
    public String watchlistId;
    public String title;
    public kotlinx.coroutines.CoroutineScope viewModel;
    public WatchlistStore actions;
    public Resources resources;
    public r43 state;
    public RequestCoalescer navController;
    public nf1 onAdd;
    public Map shares;
    public nf1 onRemove;
    public nf1 onEdit;
    public String subtitle;
    public nf1 onBack;

    @Override
    public final Object o(Object pagerScope, Object pageObject, Object composerObject, Object changedObject) {
        yc2 $this$HorizontalPager = (yc2) pagerScope;
        int page = ((Number) pageObject).intValue();
        mg1 composer = (mg1) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Resources resources = this.resources;
        WatchlistStore actions = this.actions;
        kotlinx.coroutines.CoroutineScope viewModel = this.viewModel;
        r43 state = this.state;
        int $dirty;
        // When the bits under mask 6 are clear, g checks the pager scope: 4 is set if it changed
        // and 2 if it did not.
        if ((6 & $changed) == 0) {
            $dirty = (composer.g($this$HorizontalPager) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // The same is done for page under mask 48: 32 if it changed and 16 if it did not.
        if ((48 & $changed) == 0) {
            $dirty |= composer.e(page) ? 32 : 16;
        }

        // Y skips the page only when V declines, given bit 0 and whether the bits under mask 147
        // differ from 146.
        if (composer.V($dirty & 1, (147 & $dirty) != 146)) {
            // page must lie within tickers, or get throws IndexOutOfBoundsException.
            String value = (String) this.tickers.get(page);
            // Paired with composer.r(false) after the swipe box; both calls sit on the same
            // branch.
            composer.f0(-362376236);
            Set watchlistSymbols = ExchangeRegistry.EXCHANGE_CODES;
            String shortSymbol = ut5.q(value);
            String category = this.watchlistId;
            zu4 backgroundElevation = tb0.a;
            // The shares colours are fields a and b of the qb0 read through tb0.a, and the remove
            // colours are fields w and x.
            long sharesBackground = ((qb0) composer.k(backgroundElevation)).a;
            long sharesForeground = ((qb0) composer.k(backgroundElevation)).b;
            boolean valueChanged = composer.g(value);
            Object it = composer.Q();
            kb0 empty = uf0.a;
            // The shares action depends only on value, so it is rebuilt when value changes or the
            // slot still holds uf0.a.
            if (valueChanged || it == empty) {
                it = new SharesClickAction(value, state, null);
                composer.p0(it);
            }
            nf1 onShares = (nf1) it;
            ActionButton primary = new ActionButton(category, R.drawable.ic_shares, sharesBackground, sharesForeground, onShares);

            String removeTitle = this.title;
            long removeBackground = ((qb0) composer.k(backgroundElevation)).w;
            long removeForeground = ((qb0) composer.k(backgroundElevation)).x;
            // The | operator makes all five checks run, and the remove action is rebuilt if
            // viewModel, value, shortSymbol, actions or resources changed.
            boolean invalid = composer.i(viewModel) | composer.g(value) | composer.g(shortSymbol) | composer.i(actions) | composer.i(resources);
            Object remembered = composer.Q();
            if (invalid || remembered == empty) {
                WatchlistActionLambda removeAction = new WatchlistActionLambda(this.viewModel, value, shortSymbol, actions, this.navController, this.resources, null, (byte) 1);
                composer.p0(removeAction);
                remembered = removeAction;
            }
            nf1 onRemoveTicker = (nf1) remembered;
            ActionButton secondary = new ActionButton(removeTitle, R.drawable.ic_star_slash, removeBackground, removeForeground, onRemoveTicker);

            // Copies the callbacks, strings, scope, store, resources and state into the content by
            // reference.
            ChartContent content = new ChartContent();
            content.labelFormatter = this.onAdd;
            content.symbol = value;
            content.values = this.shares;
            content.valueFormatter = this.onRemove;
            content.changeFormatter = this.onEdit;
            content.selectedSymbol = this.subtitle;
            content.title = this.title;
            content.palette = viewModel;
            content.subtitle = shortSymbol;
            content.style = actions;
            content.resources = resources;
            content.label = this.watchlistId;
            content.tooltipFormatter = this.onBack;
            // navController must be a jq4 here, or the cast throws ClassCastException.
            content.modifier = (jq4) this.navController;
            content.onSelect = state;
            // Publishes the captured fields before the lambda is shared.
            VarHandle.storeStoreFence();
            // ut5.T wraps content to form the body of the box, and null fills the third argument.
            AppUtil.swipeActionsBox(primary, secondary, null, ut5.T(-464802679, content, composer), composer, 3144);
            composer.r(false);
        } else {
            composer.Y();
        }

        return ug5.a;
    }
}
