package unnamed;

import android.content.Context;

/**
 * The redeem code field's paste button (ComposableLambda kind 0 builds it as kind 16):
 * ComposableSlotLambda kind 16 under this name, with the context, the code state and the pass
 * controller in its three slots.
 */
public final class TrailingIconLambda implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public Context context;
    public State state;
    public BillingController controller;

    public TrailingIconLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposableSlotLambda(context, state, controller, kind).invoke(composer, changed);
    }
}
