package unnamed;

import com.jalrefen.heatmap.R;

/**
 * Button labels the supporter screens share as fixed content lambdas (as SupporterScreens keeps
 * its own): the try-on banner's unlock button (tryOnContent) and its go-back button
 * (restoreContent), beside the "Trying %1$s" line.
 */
public final class SharedContents {
    // Each label's string resource doubles as its lambda's group key.
    public static final fe0 tryOnContent = new fe0(R.string.supporter_tryOn_unlock, false, label(R.string.supporter_tryOn_unlock));
    public static final fe0 restoreContent = new fe0(R.string.supporter_tryOn_revert, false, label(R.string.supporter_tryOn_revert));

    private SharedContents() {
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
