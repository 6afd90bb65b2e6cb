package unnamed;

/**
 * The watchlist menu's item clicks (SymbolListContent, kinds 1 to 3, one per item after the new-list
 * one): each closes the menu, as the list items' SelectItemAction does (its state set to false), and
 * opens what its item names by setting its shown state: kind 1 the name field renaming the current
 * list, kind 2 the delete dialog, kind 3 the lists' reorder list.
 */
public final class SymbolActionLambda implements Clock {
    public final byte kind;
    public MutableState selectionState;
    public MutableState state;

    public SymbolActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        selectionState.setValue(Boolean.FALSE);
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
