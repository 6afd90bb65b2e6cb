package unnamed;

/**
 * The watchlist row's remove button content (ResourceLambda's IconButton): the remove-from-list
 * icon (ic_star_slash, the one the page's swipe remove shows).
 */
public final class ActionChooserDefaults {
    public static final fe0 DEFAULT = new fe0(-1189400413, false, (rf1) (composerArg, changedArg) -> {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            lw1.b(pg2.E(com.jalrefen.heatmap.R.drawable.ic_star_slash, 0, composer), null, null, Timing.UNSPECIFIED, composer, 48, 4);
        } else {
            composer.Y();
        }
        return ug5.a;
    });

    private ActionChooserDefaults() {
    }
}
