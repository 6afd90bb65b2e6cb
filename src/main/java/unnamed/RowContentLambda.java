package unnamed;

import java.util.List;

/**
 * A sorted list's row (SortCollectionLambda label 0): the item at the index as a full-width row
 * by its string form; tapping it hands the item to onItemClick. The period, style, flag, item
 * action and extras travel with it; the row's layout around the item is not in the tree.
 */
public final class RowContentLambda implements tf1 {
    public List items;
    public TimePeriod period;
    public boolean flag;
    public ListStyle style;
    public Transformer onItemClick;
    public BiTransformer onItemAction;
    public List extras;

    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        Object item = items.get((Integer) index);
        Transformer onClick = onItemClick;
        sz2 row = zw2.D(zn4.f(pz2.a), true, null, null, (kotlin.jvm.functions.Function0) () -> {
            onClick.transform(item);
            return UnitValue.INSTANCE;
        }, 6);
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), Paddings.padding(row, 16.0f, 12.0f));
        TextComposables.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        LayoutEmitter.end(c);
        return UnitValue.INSTANCE;
    }
}
