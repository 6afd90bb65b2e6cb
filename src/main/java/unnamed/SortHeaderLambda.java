package unnamed;

/**
 * A sorted list's "sort" header item (kind 0, SortCollectionLambda label 0): a full-width row
 * showing the sort order by its string form; tapping it hands the order to onSortChange.
 */
public final class SortHeaderLambda implements ComposableFunction3 {
    public final byte kind;
    public SortState sortState;
    public Transformer onSortChange;

    public SortHeaderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        mg1 c = mg1.of(composer);
        SortState state = sortState;
        Transformer onChange = onSortChange;
        sz2 row = zw2.D(zn4.f(pz2.a), true, null, null, (kotlin.jvm.functions.Function0) () -> {
            onChange.transform(state);
            return UnitValue.INSTANCE;
        }, 6);
        LayoutEmitter.start(c, z74.a(we5.a, z4.r, c, 0), Paddings.padding(row, 16.0f, 12.0f));
        TextComposables.text(String.valueOf(state), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 131070);
        LayoutEmitter.end(c);
        return UnitValue.INSTANCE;
    }
}
