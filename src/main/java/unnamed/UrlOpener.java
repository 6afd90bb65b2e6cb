package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements LinkOpener {
    public Context context;

    public final void openUrl(String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // Rethrown as IllegalArgumentException with the original exception as cause, e.g.
            // "Can't open x."
            throw new IllegalArgumentException(MathUtil.concat("Can't open ", url, "."), e);
        }
    }

    /** openUrl under the name the supporter screen's manage-subscription action calls. */
    public final void open(String url) {
        openUrl(url);
    }

    /** openUrl as the UriHandler (nd) the guide's help button hands on (ActionTask kind 28). */
    @Override
    public void openUri(String uri) {
        openUrl(uri);
    }
}
