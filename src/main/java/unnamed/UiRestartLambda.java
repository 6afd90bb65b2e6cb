package unnamed;

/**
 * Recomposes the supporter screens' status card (kind 0) and update status text (kind 3) with the
 * arguments of their last run. Kind 4 (the release dialog's title) has no body here: nothing in
 * the tree shows what it draws.
 */
public final class UiRestartLambda implements rf1 {
    public final byte kind;
    public Object first;
    public Object second;

    public UiRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        mg1 c = (mg1) composer;
        switch (kind) {
            case 0:
                SupporterScreens.statusCard((StatusCardModel) first, (cf1) second, c, ei2.z(1));
                break;
            case 3:
                SupporterScreens.updateStatusText((UpdateState) first, (AppLocale) second, c, ei2.z(1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return ug5.a;
    }
}
