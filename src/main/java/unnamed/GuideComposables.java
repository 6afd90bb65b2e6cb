package unnamed;

/** The guide screen's composable singletons: the help button's content slot. */
public final class GuideComposables {
    /**
     * The help button's content (a RowScope slot: scope, composer, changed). The button's label
     * text is not in the tree, so the slot draws a placeholder word (guide_help).
     */
    public static final fe0 buttonContent = new fe0(-1398520477, false, (sf1) (scope, composerArg, changedArg) -> {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            l55.b(ih2.C(com.jalrefen.heatmap.R.string.guide_help, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    });

    private GuideComposables() {
    }
}
