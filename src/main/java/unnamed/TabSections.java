package unnamed;

/**
 * A screen's tab section (MarketScreenSupport.tabSection, also c30.o where SearchScreen lays its
 * search overlay out with the same shape and flags): the section's content drawn in a box with the
 * given modifier.
 */
public final class TabSections {
    private TabSections() {
    }

    /**
     * The scope, flag and section transition the callers hand are not drawn here: the tree's
     * layout stand-ins have no shared-transition pieces to apply them with.
     */
    public static void tabSection(Object scope, boolean flag, Object section, sz2 modifier, fe0 content,
            Object composer, int changed, int defaults) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, BoxLayout.measurePolicy(UiConstants.DEFAULT_ALIGNMENT, false), modifier != null ? modifier : pz2.a);
        content.invoke(c, 0);
        LayoutEmitter.end(c);
    }
}
