package unnamed;

/**
 * The initial values of the supporter screen's saved states (rememberSaveable's init): the chosen
 * plan (kind 15, yearly first as the rows are), the purchase result (16, none yet), and the pass
 * section's redeem dialog shown (17), redeem code (18), redeem busy (19) and details expanded (20).
 */
public final class SaveableInit implements cf1 {
    public final byte kind;

    public SaveableInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return gh2.A(SubscriptionPlan.Yearly);
            case 16:
                return gh2.A(null);
            case 17:
            case 19:
            case 20:
                return gh2.A(Boolean.FALSE);
            case 18:
                return gh2.A("");
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
