package unnamed;

import kotlin.Unit;

/**
 * The search screen's top bar (SearchScreen's scaffold slot): the current query, clickable to open
 * the search overlay (isSearching true). The model, the query callback and the title size it is
 * handed are not drawn here.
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
        sz2 open = Clickables.clickable(pz2.a, true, null, null, () -> {
            isSearching.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0);
        Object value = query.getValue();
        TextKt.Text(value != null ? value.toString() : "", open, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        return Unit.INSTANCE;
    }
}
