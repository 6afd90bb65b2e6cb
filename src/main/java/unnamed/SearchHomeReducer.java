/*
 * Fills a lazy list for the search home screen, choosing content by whether the search text is
 * blank. With text, it shows either one empty-results item, or a header with one row per entry of
 * recentItems plus an extra footer item while the quotes flag is true. With blank text, it shows
 * watchlist entries that resolve through a DatabaseAction lookup or appear in recentStore. It then
 * shows a "largest" section built from allItems not in the watchlist. Each section appears only
 * when non-empty. All inputs are public fields that must be assigned before transform runs.
 */
package unnamed;

import kotlin.Unit;
import com.jalrefen.heatmap.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchHomeReducer implements Transformer {
    public List recentItems;
    public List allItems;
    public MutableState searchText;
    public MutableState quotes;
    public long lastUpdated;
    public ValueContent scope;
    public ItemRegistry launcher;
    public ValueContent tracker;
    public ItemRegistryLookup sortOrder;
    public MutableState watchlist;
    public SnapshotStateMap recentStore;
    public String title;

    @Override
    public final Object transform(Object receiver) {
        // Fields are copied to locals once, but state values are still read live through getValue.
        List list = this.recentItems;
        Iterable iterable = this.allItems;
        MutableState mutableState = this.searchText;
        State state = this.quotes;
        long j = this.lastUpdated;
        ValueContent valueContent = this.scope;
        ItemRegistry itemRegistry = this.launcher;
        ValueContent valueContent2 = this.tracker;
        ItemRegistryLookup sortOrder = this.sortOrder;
        State state2 = this.watchlist;
        SnapshotStateMap snapshotStateMap = this.recentStore;
        String str = this.title;
        LazyListScope listScope = (LazyListScope) receiver;
        listScope.getClass();
        // The isBlank check on searchText chooses results mode for non-blank text and home mode
        // otherwise.
        if (!TextUtils2.isBlank((String) mutableState.getValue())) {
            // Empty results show only when the list is empty and the flag is false. An empty list
            // with the flag true takes the else branch instead, giving the header, zero rows and
            // the footer item.
            if (list.isEmpty() && !(Boolean) state.getValue()) {
                EmptySearchContent emptyResultsContent = new EmptySearchContent();
                emptyResultsContent.color = j;
                emptyResultsContent.query = mutableState;
                VarHandle.storeStoreFence();
                LazyListScope.item(listScope, null, new ValueContent(1609045680, true, emptyResultsContent), 3);
            } else {
                AppUtil.setStateEntry(listScope, R.string.search_home_instruments);
                SearchKeyLambda keyFactory = new SearchKeyLambda((byte) 11);
                int size = list.size();
                ItemsHolder itemsHolder = new ItemsHolder((byte) 12);
                itemsHolder.keyFactory = keyFactory;
                itemsHolder.items = list;
                VarHandle.storeStoreFence();
                KeyHolder keyHolder = new KeyHolder((byte) 4);
                keyHolder.items = list;
                VarHandle.storeStoreFence();
                InstrumentRowContent rowContent = new InstrumentRowContent((byte) 1);
                rowContent.items = list;
                rowContent.scope = valueContent;
                rowContent.launcher = itemRegistry;
                rowContent.tracker = valueContent2;
                VarHandle.storeStoreFence();
                // The count, key holder, content-type holder and row content all share list, so
                // each index refers to the same entry.
                listScope.items(size, itemsHolder, keyHolder, new ValueContent(802480018, true, rowContent));
                if (((Boolean) state.getValue()).booleanValue()) {
                    ScreenContentRenderer footerContent = new ScreenContentRenderer((byte) 4);
                    footerContent.color = j;
                    VarHandle.storeStoreFence();
                    LazyListScope.item(listScope, null, new ValueContent(-1958497396, true, footerContent), 3);
                }
            }
        } else {
            // The ticker lookup is DatabaseAction kind 0 (ListItemContent's logoCache takes it).
            DatabaseAction lookup = new DatabaseAction(sortOrder, itemRegistry, (byte) 0);
            VarHandle.storeStoreFence();
            // A watchlist entry is kept if the lookup returns non-null for it or recentStore has
            // its key. With entries [A, B], where A resolves and B is only stored, both stay; an
            // entry with neither is dropped.
            Iterable iterable2 = (List) state2.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable2.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String str2 = (String) next;
                if (lookup.transform(str2) != null || snapshotStateMap.containsKey(str2)) {
                    arrayList.add(next);
                }
            }
            if (!arrayList.isEmpty()) {
                AppUtil.setStateEntry(listScope, R.string.search_home_recent);
                SearchKeyLambda keyFactory = new SearchKeyLambda((byte) 12);
                int size2 = arrayList.size();
                ItemsHolder itemsHolder = new ItemsHolder((byte) 13);
                itemsHolder.keyFactory = keyFactory;
                itemsHolder.items = arrayList;
                VarHandle.storeStoreFence();
                ContentTypeHolder contentType = new ContentTypeHolder((byte) 4);
                contentType.items = arrayList;
                VarHandle.storeStoreFence();
                ListItemContent itemContent = new ListItemContent();
                itemContent.tickers = arrayList;
                itemContent.logoCache = lookup;
                itemContent.quoteStore = snapshotStateMap;
                itemContent.smallIconPainter = valueContent;
                itemContent.bigIconPainter = valueContent2;
                VarHandle.storeStoreFence();
                listScope.items(size2, itemsHolder, contentType, new ValueContent(802480018, true, itemContent));
            }
            // Builds allItems minus the entries currently in the watchlist. The watchlist state is
            // read again for each element.
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object next2 = it2.next();
                String str3 = (String) next2;
                if (!((List) state2.getValue()).contains(str3)) {
                    arrayList2.add(next2);
                }
            }
            // Each remaining entry is replaced by its lookup result, and entries that resolve to
            // null are dropped. arrayList3 therefore holds resolved values rather than strings.
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Object found = lookup.transform(it3.next());
                if (found != null) {
                    arrayList3.add(found);
                }
            }
            if (!arrayList3.isEmpty()) {
                SectionHeaderContent headerContent = new SectionHeaderContent((byte) 0);
                headerContent.title = str;
                VarHandle.storeStoreFence();
                // The section header is added only when at least one entry resolved. It carries
                // the fixed key largest and the title field.
                LazyListScope.item(listScope, "largest", new ValueContent(-1765527248, true, headerContent), 2);
                SearchKeyLambda keyFactory2 = new SearchKeyLambda((byte) 13);
                int size3 = arrayList3.size();
                ItemsHolder itemsHolder2 = new ItemsHolder((byte) 11);
                itemsHolder2.keyFactory = keyFactory2;
                itemsHolder2.items = arrayList3;
                VarHandle.storeStoreFence();
                ContentTypeHolder contentType2 = new ContentTypeHolder((byte) 3);
                contentType2.items = arrayList3;
                VarHandle.storeStoreFence();
                ItemLambda itemLambda = new ItemLambda((byte) 1);
                itemLambda.items = arrayList3;
                itemLambda.handler = valueContent;
                VarHandle.storeStoreFence();
                listScope.items(size3, itemsHolder2, contentType2, new ValueContent(802480018, true, itemLambda));
            }
        }
        return Unit.INSTANCE;
    }
}
