package unnamed;

import android.net.Uri;

/**
 * Reads a pass code out of pasted text: the redeem dialog's paste button (ActionTask2 kind 24) takes
 * the code of a pasted pass code link, the same link MainActivity opens (ItemIndex.resolve).
 */
public final class ClipParser {
    private ClipParser() {
    }

    /** The code of a pass code link, or null when the text is not one. */
    public static String extract(String text) {
        Uri uri = Uri.parse(text.trim());
        if (uri.isOpaque()) {
            return null;
        }
        LinkOutcome outcome = ItemIndex.resolve(uri.getScheme(), uri.getHost(), uri.getPath(),
                name -> uri.getQueryParameter((String) name), uri.getFragment());
        return outcome instanceof Forwarded ? ((Forwarded) outcome).value() : null;
    }
}
