package unnamed;

import android.content.Context;

/**
 * The app's link helper under its R8 holder name: b0 opens a link. The same holder has Material3's
 * SwipeToDismissBox as e (SwipeToDismissBoxLayout).
 */
public final class sq3 {
    private sq3() {
    }

    /** Opens url in an app that can show it (UrlOpener); false when there is none. */
    public static boolean b0(Context context, String url) {
        UrlOpener opener = new UrlOpener();
        opener.context = context;
        try {
            opener.openUrl(url);
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Material3's SwipeToDismissBox (AppUtil.swipeActionsBox's row). */
    public static void e(c05 state, fe0 backgroundContent, sz2 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, nf1 onDismiss, fe0 content, mg1 composer, int changed) {
        SwipeToDismissBoxLayout.emit(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
                gesturesEnabled, onDismiss, content, composer, changed);
    }

    /** WorkManager's intToState (JobColumnConverters.toState). */
    public static WorkState V(int value) {
        return JobColumnConverters.toState(value);
    }

    /** WorkManager's intToBackoffPolicy (JobColumnConverters.toBackoffPolicy). */
    public static JobBackoff S(int value) {
        return JobColumnConverters.toBackoffPolicy(value);
    }

    /** WorkManager's intToOutOfQuotaPolicy (JobColumnConverters.toOutOfQuotaPolicy). */
    public static QuotaPolicy U(int value) {
        return JobColumnConverters.toOutOfQuotaPolicy(value);
    }

    /** WorkManager's intToNetworkType (JobColumnConverters.toNetworkType). */
    public static NetworkKind T(int value) {
        return JobColumnConverters.toNetworkType(value);
    }

    /** WorkManager's toNetworkRequest (JobColumnConverters.toNetworkRequest), as t83. */
    public static t83 u0(byte[] bytes) {
        return new t83(JobColumnConverters.toNetworkRequest(bytes).request);
    }

    /** WorkManager's byteArrayToSetOfTriggers (JobColumnConverters.toContentUriTriggers). */
    public static java.util.LinkedHashSet z(byte[] bytes) {
        return JobColumnConverters.toContentUriTriggers(bytes);
    }
}
