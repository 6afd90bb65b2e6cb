package unnamed;

/** The history tab's back button click (kind 1): runs the onBack function. */
public final class ActionLambdas implements cf1 {
    private final cf1 action;
    private final byte kind;

    public ActionLambdas(cf1 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("action kind " + kind);
        }
        action.a();
        return ug5.a;
    }
}
