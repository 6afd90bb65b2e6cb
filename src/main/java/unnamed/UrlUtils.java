package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Reading the app's {@code heatmap://} links: decodes a percent-encoded part (the inverse of
 * UrlCodec.encode) and finds a query parameter among the decoded (name, value) pairs.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String decode(String text) {
        return Uri.decode(text);
    }

    /** The value of the first parameter with the name, or null. */
    public static String findParam(String name, List params) {
        for (Object item : params) {
            ValuePair pair = (ValuePair) item;
            if (name.equals(pair.first)) {
                return (String) pair.second;
            }
        }
        return null;
    }
}
