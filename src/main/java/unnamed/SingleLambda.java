package unnamed;

/** The board screen's one-capture actions by kind. Kind 16 closes the selection sheet ({@link SheetNavigator}). */
public final class SingleLambda implements Callback {
    public final byte kind;
    public Object target;

    public SingleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("SingleLambda has no kind " + kind);
        }
        ((SheetNavigator) target).close();
        return UnitValue.INSTANCE;
    }
}
