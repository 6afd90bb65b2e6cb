package unnamed;

/**
 * The market chart's drag while a dip is shown (ChartScreenContent, kind 20): as a tap on the dip's
 * handle does (ActionLambda3 kind 4), the dragged Reading's value, through the dip's scaler, becomes
 * the dip's value.
 */
public final class DipTapHandler implements nf1 {
    public final byte kind;
    public DipInfo dip;
    public MutableRef state;

    public DipTapHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object reading) {
        if (kind != 20) {
            throw new IllegalStateException("DipTapHandler has no kind " + kind);
        }
        state.setValue(((Scaler) dip.scaler).format(((Reading) reading).value));
        return ug5.a;
    }
}
