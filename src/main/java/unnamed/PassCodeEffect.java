package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The supporter page's pass code effect, launched keyed on the code a link brought: when there is a
 * code and a pass controller, the code goes into the redeem field, the redeem dialog opens (its
 * RedeemSection then submits the code) and the link's code is marked handled. The redeem busy
 * state it also captures is left to the dialog.
 */
public final class PassCodeEffect implements rf1 {
    public final String passCode;
    public final BillingController passManager;
    public final cf1 onPassCodeHandled;
    public final r43 redeemCode;
    public final r43 redeemBusy;
    public final r43 showRedeem;

    public PassCodeEffect(String passCode, BillingController passManager, cf1 onPassCodeHandled, r43 redeemCode,
            r43 redeemBusy, r43 showRedeem, Continuation continuation) {
        this.passCode = passCode;
        this.passManager = passManager;
        this.onPassCodeHandled = onPassCodeHandled;
        this.redeemCode = redeemCode;
        this.redeemBusy = redeemBusy;
        this.showRedeem = showRedeem;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (passCode != null && passManager != null) {
            redeemCode.setValue(passCode);
            showRedeem.setValue(Boolean.TRUE);
            if (onPassCodeHandled != null) {
                onPassCodeHandled.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
