package unnamed;

/**
 * Dismisses the supporter screen's redeem-code dialog (kind 1): ignored while a redeem is in
 * flight, otherwise hides the dialog and clears the typed code.
 */
public final class RedeemDismissLambda implements cf1 {
    public final byte kind;
    public r43 showRedeem;
    public r43 redeemBusy;
    public r43 redeemCode;

    public RedeemDismissLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!(Boolean) redeemBusy.getValue()) {
            showRedeem.setValue(Boolean.FALSE);
            redeemCode.setValue("");
        }
        return ug5.a;
    }
}
