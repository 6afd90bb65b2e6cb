/*
 * Fills a lazy list scope in a fixed order: an optional leading row, one row per entry of items,
 * one row per entry of headerItems, and an optional trailing row. Each section's key, content-type
 * and content lambdas share that section's list, and the header rows also receive most of this
 * object's fields.
 */
package unnamed;

import android.content.res.Resources;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class SettingsLayoutContent implements Transformer {
    public List headerItems;
    public List items;
    public ValueProvider5 scope;
    public RequestCoalescer colors;
    public StyleHolder typography;
    public Transformer headerProvider;
    public Resources resources;
    public boolean expanded;
    public WatchlistStore layoutConfig;
    public Transformer footer;
    public State footerState;
    public State visibleState;
    public Transformer itemsProvider;
    public long timestamp;
    public Transformer trailing;
    public String title;

    @Override
    public final Object transform(Object receiver) {
        ListBuilderScope scope = (ListBuilderScope) receiver;
        scope.getClass();
        List items = this.items;
        // The leading row, keyed "settings", appears only when items is non-empty; the item
        // section is still added, with a count of 0 when the list is empty.
        if (!items.isEmpty()) {
            ScreenContentRenderer renderer = new ScreenContentRenderer((byte) 1);
            renderer.color = this.timestamp;
            // Each fence keeps a lambda's field stores ahead of the store that hands it to the
            // scope.
            VarHandle.storeStoreFence();
            ListBuilderScope.addItem(scope, "settings", new ValueContent(395454051, true, renderer), 2);
        }
        DispatchFunction key = new DispatchFunction((byte) 21);
        int size = items.size();
        IndexedKeyLambda block = new IndexedKeyLambda((byte) 8);
        block.selector = key;
        block.items = items;
        VarHandle.storeStoreFence();
        ContentTypeLambda type = new ContentTypeLambda((byte) 2);
        type.items = items;
        VarHandle.storeStoreFence();
        ItemLambda foreach = new ItemLambda((byte) 0);
        foreach.items = items;
        foreach.handler = this.itemsProvider;
        VarHandle.storeStoreFence();
        scope.addItems(size, block, type, new ValueContent(802480018, true, foreach));
        // The header section mirrors the item section with its own selector kind, lambda kinds and
        // list; an empty headerItems passes a count of 0.
        DispatchFunction key2 = new DispatchFunction((byte) 22);
        List headerItems = this.headerItems;
        int size2 = headerItems.size();
        IndexedKeyLambda block2 = new IndexedKeyLambda((byte) 9);
        block2.selector = key2;
        block2.items = headerItems;
        VarHandle.storeStoreFence();
        ContentTypeLambda type2 = new ContentTypeLambda((byte) 3);
        type2.items = headerItems;
        VarHandle.storeStoreFence();
        HeaderItemLambda foreach2 = new HeaderItemLambda();
        foreach2.items = headerItems;
        foreach2.headerProvider = this.headerProvider;
        foreach2.scope = this.scope;
        foreach2.layoutConfig = this.layoutConfig;
        foreach2.resources = this.resources;
        foreach2.colors = this.colors;
        foreach2.typography = this.typography;
        foreach2.expanded = this.expanded;
        foreach2.title = this.title;
        foreach2.footer = this.footer;
        foreach2.footerState = this.footerState;
        foreach2.trailing = this.trailing;
        VarHandle.storeStoreFence();
        scope.addItems(size2, block2, type2, new ValueContent(802480018, true, foreach2));
        // visibleState must hold a Boolean, since a null value throws NullPointerException on
        // unboxing; the trailing row has a null key.
        if (((Boolean) this.visibleState.getValue())) {
            ScreenContentRenderer renderer2 = new ScreenContentRenderer((byte) 2);
            renderer2.color = this.timestamp;
            VarHandle.storeStoreFence();
            ListBuilderScope.addItem(scope, null, new ValueContent(-113619508, true, renderer2), 3);
        }
        return UnitResult.INSTANCE;
    }
}
