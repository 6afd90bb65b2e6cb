package unnamed;

/**
 * The watchlist menu's item clicks (SymbolListContent, kinds 1 to 3, one per item after the new-list
 * one): each closes the menu, as the list items' SelectItemAction does (its state set to false), and
 * opens the dialog its item names by setting that dialog's shown state.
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
