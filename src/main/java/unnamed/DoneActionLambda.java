package unnamed;

/**
 * The redeem code field's keyboard done action (ComposableLambda kind 0 builds it as kind 2):
 * SwitchContinuation tag 2 under this name, which runs the callback whatever the action scope.
 */
public final class DoneActionLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public kotlin.jvm.functions.Function0 callback;

    public DoneActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SwitchContinuation action = new SwitchContinuation(kind);
        kotlin.jvm.functions.Function0 onDone = callback;
        action.block = onDone instanceof Clock clock ? clock : (cf1) onDone::invoke;
        return action.transform(scope);
    }
}
