package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The supporter page's purchase result effect, launched keyed on the owned plan: when a plan is
 * owned that was not owned when the page opened, the page's result becomes true (thanks) if it
 * came from a purchase launched here and false (restored) otherwise, and the launch is over.
 */
public final class PurchaseResultEffect implements rf1 {
    public final boolean wasSupporter;
    public final nu4 state;
    public final r43 launching;
    public final r43 purchaseResult;

    public PurchaseResultEffect(boolean wasSupporter, nu4 state, r43 launching, r43 purchaseResult,
            Continuation continuation) {
        this.wasSupporter = wasSupporter;
        this.state = state;
        this.launching = launching;
        this.purchaseResult = purchaseResult;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        SubscriptionPlan plan = ((SupporterState) state.getValue()).status.plan;
        if (plan != null && !wasSupporter) {
            purchaseResult.setValue((Boolean) launching.getValue());
            launching.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
