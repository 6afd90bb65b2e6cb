package unnamed;

import com.jalrefen.heatmap.R;

/**
 * Button labels the supporter screens share as fixed content lambdas (as SupporterScreens keeps
 * its own): the try-on banner's unlock button (tryOnContent) and its go-back button
 * (restoreContent), beside the "Trying %1$s" line; and the OK label of the two confirm buttons
 * ComposableSlotLambda draws: the number-entry dialog's (rateContent, kind 27, which parses the typed
 * value) and the watchlist delete dialog's (openContent, the default kind, which removes the list).
 * The resources hold no other confirm word for either, so both read the app's "OK".
 */
public final class SharedContents {
    // Each label's string resource doubles as its lambda's group key.
    public static final fe0 tryOnContent = new fe0(R.string.supporter_tryOn_unlock, false, label(R.string.supporter_tryOn_unlock));
    public static final fe0 restoreContent = new fe0(R.string.supporter_tryOn_revert, false, label(R.string.supporter_tryOn_revert));
    public static final fe0 rateContent = new fe0(R.string.ok, false, label(R.string.ok));
    public static final fe0 openContent = rateContent;

    private SharedContents() {
    }

    /**
     * The drag area ComposableSlotLambda kind 2 composes, whose body is not in the tree, in the
     * plainest form kind 1's box shows: a Box over the modifier with the callback attached
     * ({@link BoardUtils#withCompositeModifier}), its content invoked inside.
     */
    public static void dragArea(Transformer callback, Collector modifier, Transformer content, ComposeContext composer,
            int changed) {
        mg1 c = mg1.of(composer);
        LayoutEmitter.start(c, e10.c(z4.h, false), BoardUtils.withCompositeModifier(modifier, callback));
        r4.r(0, content, c, true);
    }

    /** A button's row content showing one string resource. */
    private static sf1 label(int res) {
        return (scope, composer, changed) -> {
            mg1 c = (mg1) composer;
            if (c.V(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
                l55.b(ih2.C(res, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.Y();
            }
            return ug5.a;
        };
    }
}
