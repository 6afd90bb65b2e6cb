package unnamed;

/**
 * The board screen's back actions (kinds 2 and 3: the back handler of an overlay route and the back
 * callback of a routed screen): hands the current tab's route to onDismiss.
 */
public final class DismissLambda implements Callback {
    public final byte kind;
    public AlphaFunction onDismiss;
    public WritableValue screen;

    public DismissLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("DismissLambda has no body for kind " + kind);
        }
        onDismiss.invoke(((HomeTab) screen.getValue()).route);
        return UnitValue.INSTANCE;
    }
}
