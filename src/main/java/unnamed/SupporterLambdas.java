package unnamed;

/**
 * Recomposes the supporter screens' header (kind 3), legal links (kind 4) and plan card (kind 5)
 * with the arguments of their last run. Kinds 6 and 7 are the Play update prompt's confirm button
 * and body (SupporterScreens.updateDialog; {@code flag}: the update is downloaded): the button
 * restarts into a downloaded update ({@code first}) or starts the update ({@code second}), drawn
 * without a label (its text is not in the tree); the body draws the download size ({@code first},
 * in the colours {@code second}) when there is one.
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
            case 6:
                if (c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    we5.l(flag ? first : second, null, true, null, null, null, ReleaseDismissLambda.NO_LABEL, c, 0, 6);
                } else {
                    c.Y();
                }
                break;
            case 7:
                if (c.V(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                    if (first != null) {
                        l55.b((String) first, null, ((qb0) second).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, c, 0, 0, 131066);
                    }
                } else {
                    c.Y();
                }
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
