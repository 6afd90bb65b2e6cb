/*
 * Fills a ListScope with one item per row, followed by footer items, using values captured in its
 * fields. transform builds a key lambda over the rows and a PageRowContent that carries the rows,
 * torrentsUrl, locale, sort flags and theme, then registers both through items. Footers come next:
 * withDetails and then plain when sortAscending is set and some row has a non-null secondary,
 * otherwise plain alone.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PageSyncTask implements Transformer {
    public List rows;
    public boolean sortAscending;
    public UrlOpener torrentsUrl;
    public Locale locale;
    public boolean sortByYtd;
    public String theme;

    @Override
    public final Object transform(Object scope) {
        List rows = this.rows;
        boolean sortAscending = this.sortAscending;
        UrlOpener torrentsUrl = this.torrentsUrl;
        Locale locale = this.locale;
        boolean sortByYtd = this.sortByYtd;
        String theme = this.theme;
        ListScope listScope = (ListScope) scope;
        int size = rows.size();
        ListLambda keyLambda = new ListLambda((byte) 1);
        keyLambda.items = rows;
        // The fence orders the lambda's field write before the lambda is handed to items. The same
        // is done for content below.
        VarHandle.storeStoreFence();
        PageRowContent content = new PageRowContent();
        content.rows = rows;
        content.torrentsUrl = torrentsUrl;
        content.locale = locale;
        content.sortByYtd = sortByYtd;
        content.sortAscending = sortAscending;
        content.theme = theme;
        VarHandle.storeStoreFence();
        listScope.items(size, null, keyLambda, new ComposableBlock(802480018, true, content));
        // An extra trailing item is added first when any row carries a secondary value.
        if (sortAscending && !rows.isEmpty()) {
            Iterator iterator = rows.iterator();
            // The loop returns after a single plain footer if it runs out of rows without meeting
            // a non-null secondary. Finding one ends the loop instead.
            do {
                if (!iterator.hasNext()) {
                    ListScope.itemDefault(listScope, null, FooterBlocks.plain, 3);
                    return UnitResult.INSTANCE;
                }
            } while (((RowEntry) iterator.next()).secondary == null);
            ListScope.itemDefault(listScope, null, FooterBlocks.withDetails, 3);
        }
        ListScope.itemDefault(listScope, null, FooterBlocks.plain, 3);
        return UnitResult.INSTANCE;
    }
}
