// Stands in for Material3's AlertDialog under the R8 holder name t02 (the tree's AppUtil.themedContent).
package unnamed;

/**
 * Material3's AlertDialog under its R8 holder name: {@code a} is the same composable the tree has as
 * AppUtil.themedContent (confirm button, modifier, dismiss button and the icon, title and text slots,
 * shape, colours, properties), handed on to it. The same holder keeps two of the supporter
 * page's composable singletons: {@code q} the default of supporterScreen's actions slot (no
 * actions) and {@code s} its top bar's back icon (the app's ic_thin_back, labelled "Back"); and
 * {@code n}, Material3's SegmentedButtonDefaults icon as the choice rows pass it: the app's check
 * icon at 18 dp (a segment shows it while selected).
 */
public final class t02 {
    public static final fe0 q = new fe0(-1466010914, false, (sf1) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final fe0 s = new fe0(1205356212, false, (rf1) (composerArg, changedArg) -> {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            lw1.b(pg2.E(com.jalrefen.heatmap.R.drawable.ic_thin_back, 0, composer),
                    ih2.C(com.jalrefen.heatmap.R.string.frame_back, composer), null, ((qb0) composer.k(tb0.a)).q, composer, 0, 4);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    });

    public static final fe0 n = ProcessState.segmentIcon;

    private t02() {
    }

    public static void a(cf1 onDismiss, fe0 confirmButton, sz2 modifier, rf1 dismissButton, rf1 iconSlot,
            rf1 titleSlot, tj4 shape, long containerColor, long iconColor, long titleColor, long textColor,
            ku0 properties, mg1 composer, int changed, int changed1, int defaults) {
        AppUtil.themedContent(onDismiss, confirmButton, modifier, dismissButton, iconSlot, titleSlot, shape,
                containerColor, iconColor, titleColor, textColor, properties, composer, changed, changed1, defaults);
    }
}
