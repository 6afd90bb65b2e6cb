/*
 * Builds list content for a watchlist from fifteen values fixed at construction. Each call to i
 * adds one item per list entry, with key, type and content lambdas that all read the same list. It
 * then adds one trailing item that renders the label supplier. The content lambda receives every
 * other field, several of them under different names.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

public final class SectorWidgetContent implements nf1 {
    public final CoroutineScope scope;
    public final r43 selected;
    public final Map colors;
    public final String subtitle;
    public final String searchQuery;
    public final String title;
    public final WatchlistStore repository;
    public final jq4 watchlistState;
    public final Resources resources;
    public final cf1 label;
    public final nf1 onToggle;
    public final nf1 onSearch;
    public final nf1 onSelect;
    public final nf1 onRemove;
    /**
     * Read fresh by each call to i, so the item count reflects the list's size at that moment.
     */
    public final List items;

    public SectorWidgetContent(List list, String str, String str2, CoroutineScope scopeContext, WatchlistStore watchlistStore, Resources resources, r43 mutableState, jq4 requestCoalescer, nf1 transformer, Map map, nf1 transformer2, nf1 transformer3, String str3, nf1 transformer4, cf1 clock) {
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.scope = scopeContext;
        this.repository = watchlistStore;
        this.resources = resources;
        this.selected = mutableState;
        this.watchlistState = requestCoalescer;
        this.onSelect = transformer;
        this.colors = map;
        this.onToggle = transformer2;
        this.onSearch = transformer3;
        this.searchQuery = str3;
        this.onRemove = transformer4;
        this.label = clock;
    }

    @Override
    public final Object i(Object obj) {
        pe2 listScope = (pe2) obj;
        listScope.getClass();
        List list = this.items;
        int size = list.size();
        // Two ListItemLambda instances with cases 5 and 6 share the list; they are passed as the
        // key and type arguments of B0.
        ListItemLambda keyLambda = new ListItemLambda((byte) 5);
        keyLambda.items = list;
        VarHandle.storeStoreFence();
        ListItemLambda typeLambda = new ListItemLambda((byte) 6);
        typeLambda.items = list;
        VarHandle.storeStoreFence();
        // Field names differ between the two classes, for example title goes to watchlistId,
        // subtitle to title, scope to viewModel, repository to actions, onSelect to onAdd and
        // onRemove to onBack.
        WatchlistContent2 content = new WatchlistContent2();
        content.tickers = list;
        content.watchlistId = this.title;
        content.title = this.subtitle;
        content.viewModel = this.scope;
        content.actions = this.repository;
        content.resources = this.resources;
        content.state = this.selected;
        content.navController = this.watchlistState;
        content.onAdd = this.onSelect;
        content.shares = this.colors;
        content.onRemove = this.onToggle;
        content.onEdit = this.onSearch;
        content.subtitle = this.searchQuery;
        content.onBack = this.onRemove;
        // All content fields are written before the fence, so the lambda is fully set up before B0
        // receives it.
        VarHandle.storeStoreFence();
        // Adds size items through the key, type and content lambdas.
        listScope.B0(size, keyLambda, typeLambda, new fe0(802480018, true, content));
        SwitchableLambda switchableLambda = new SwitchableLambda((byte) 2);
        switchableLambda.content = this.label;
        VarHandle.storeStoreFence();
        // Adds one extra item after the list items, rendered by SwitchableLambda from label.
        pe2.A0(listScope, null, new fe0(-466248708, true, switchableLambda), 3);
        return ug5.a;
    }
}
