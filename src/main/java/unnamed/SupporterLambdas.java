package unnamed;

/**
 * Recomposes the supporter screens' header (kind 3), legal links (kind 4) and plan card (kind 5)
 * with the arguments of their last run. Kinds 6 and 7 (the update dialog's confirm button and
 * body) have no body here: nothing in the tree shows what they draw.
 */
public final class SupporterLambdas implements rf1 {
    public final byte kind;
    public boolean flag;
    public Object first;
    public Object second;

    public SupporterLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        switch (kind) {
            case 3:
                SupporterScreens.supporterHeader((SupporterState) first, (SupporterReason) second, flag, c, ei2.z(1));
                break;
            case 4:
                SupporterScreens.legalLinks(flag, (cf1) first, (nf1) second, c, ei2.z(1));
                break;
            case 5:
                SupporterScreens.planCard((PlanRow) first, flag, (cf1) second, c, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
