// Stands in for Play Billing's reconnection-result runnable under the name BillingHolder gives it.
package unnamed;

/**
 * Hands a finished reconnection's result to the billing client's state listener
 * (onBillingSetupFinished), as BillingHolder.onReconnectionFinished posts it to the main thread.
 * A listener that throws is logged, as the disconnect notice (TaskRunnable2 kind 4) does.
 */
public final class ReconnectResultTask implements Runnable {
    public final BillingHolder holder;
    public final ConnectionResult result;
    public final byte kind;

    public ReconnectResultTask(BillingHolder holder, ConnectionResult result, byte kind) {
        this.holder = holder;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            ((BillingStateListener) ((BillingClientCore) holder.state).stateListener).onBillingSetupFinished(result);
        } catch (Throwable e) {
            BillingLog.warn("BillingClient", "Exception calling onBillingSetupFinished.", e);
        }
    }
}
