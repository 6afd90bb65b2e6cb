package unnamed;

/**
 * The watchlist menu's new-list click (SymbolListContent, kind 9): closes the menu, as the other
 * item clicks (SymbolActionLambda) do, and opens the name field for a new list (menuState), no
 * longer renaming (titleState, which the rename click sets). The menu offers it only while there
 * are fewer than 21 lists.
 */
public final class SymbolTitleLambda implements Clock {
    public final byte kind;
    public WatchlistStore viewModel;
    public MutableState selectionState;
    public MutableState itemsState;
    public MutableState titleState;
    public MutableState menuState;

    public SymbolTitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        selectionState.setValue(Boolean.FALSE);
        titleState.setValue(Boolean.FALSE);
        menuState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
