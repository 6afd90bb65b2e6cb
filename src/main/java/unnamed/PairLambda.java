package unnamed;

/**
 * The board screen's two-capture actions by kind. Kind 19 is the selection sheet's confirm: it
 * hands the sheet's current selection to the {@link SheetNavigator}.
 */
public final class PairLambda implements Callback {
    public final byte kind;
    public Object first;
    public Object second;

    public PairLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("PairLambda has no kind " + kind);
        }
        ((SheetNavigator) first).confirm(((WritableValue) second).getValue());
        return UnitValue.INSTANCE;
    }
}
