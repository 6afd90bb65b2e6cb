package unnamed;

import android.content.Context;

/** The app's link helper under its R8 holder name: b0 opens a link. */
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
}
