package unnamed;

/**
 * The redeem code field's value change (ComposableLambda kind 0 builds it as kind 5): the typed text
 * becomes the code, and, as for a pasted code (ComposableSlotLambda kind 16), the old code's notice
 * goes (the controller's close).
 */
public final class ValueChangeLambda implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public BillingController controller;
    public State state;

    public ValueChangeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        ((MutableState) state).setValue(text);
        controller.close();
        return ug5.a;
    }
}
