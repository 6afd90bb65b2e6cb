package unnamed;

import com.jalrefen.heatmap.R;

import kotlin.Unit;

/**
 * The search screen's top bar (SearchScreen's scaffold slot): a row with the shown tab's name (the
 * screen hands its tab state as query) and the search entry, an icon button (a placeholder icon
 * described "Search") that opens the search overlay (isSearching true). The model, the back callback
 * (onQueryChange) and the title size it is handed are not drawn here.
 */
public final class SearchTopBar implements rf1 {
    public final SearchModel model;
    public final r43 query;
    public final nf1 onQueryChange;
    public final r43 isSearching;
    public final float titleSize;

    public SearchTopBar(SearchModel model, r43 query, nf1 onQueryChange, r43 isSearching, float titleSize) {
        this.model = model;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.isSearching = isSearching;
        this.titleSize = titleSize;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        if (!c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.Y();
            return Unit.INSTANCE;
        }
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), zn4.f(pz2.a));
        Object value = query.getValue();
        TextKt.Text(value != null ? value.toString() : "", d84.a.a(pz2.a, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 262140);
        Callback open = () -> {
            isSearching.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> icon = (ic, ichanged) -> {
            lw1.b(pg2.E(R.drawable.ic_search, 0, ic), ih2.C(R.string.search_prompt, ic), null, 0L, ic, 0, 12);
            return Unit.INSTANCE;
        };
        Widgets.iconButton(open, null, true, null, null, icon, c, 0);
        LayoutEmitter.end(c);
        return Unit.INSTANCE;
    }
}
