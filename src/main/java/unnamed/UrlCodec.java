package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Percent-encoding for the app's {@code heatmap://} routes: encodes a path segment or query part
 * (ASCII letters and digits and the allowed characters stay as they are, every other UTF-8 byte
 * becomes %XX) and makes a route's link from its path and query parameters.
 */
public final class UrlCodec {
    // Query parts keep the sub-delimiters that carry no meaning inside a parameter.
    static final String QUERY_ALLOWED = "-._~:@!$'()*,;/?";

    private UrlCodec() {
    }

    public static String encode(String text, String allowed) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || allowed.indexOf(c) >= 0) {
                out.append(c);
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 0xF, 16)));
            }
        }
        return out.toString();
    }

    /** The app's link "heatmap://path" with no parameters, else "heatmap://path?k=v&k=v" with each key and value encoded. */
    public static String withQuery(String path, List<KeyValuePair> query) {
        StringBuilder out = new StringBuilder("heatmap://").append(path);
        if (query.isEmpty()) {
            return out.toString();
        }
        out.append('?');
        for (int i = 0; i < query.size(); i++) {
            if (i > 0) {
                out.append('&');
            }
            KeyValuePair pair = query.get(i);
            out.append(encode((String) pair.first, QUERY_ALLOWED)).append('=')
                    .append(encode((String) pair.second, QUERY_ALLOWED));
        }
        return out.toString();
    }
}
