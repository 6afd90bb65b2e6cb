package unnamed;

/**
 * The watchlist row's shares action (ChartContent): it names the row's ticker in the page's shares
 * state (onSelect), as the page's shares swipe action (SharesClickAction) does. Kind 0 is the
 * row's shares custom accessibility action and reports it handled; kind 1 is the row's long press.
 */
public final class RowSharesAction implements cf1 {
    public final int kind;
    public String symbol;
    public r43 onSelect;

    public RowSharesAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.setValue(symbol);
        return kind == 0 ? Boolean.TRUE : ug5.a;
    }
}
