package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The answer to one HTTP request: status code, headers and the whole body. {@link ApiResponse}
 * extends it; the market-data client also reads it as {@link RawResponse}.
 */
public class HttpResponse {
    public final int status;
    /** Header names in lower case, each with its values in the order received. */
    public final Map<String, List<String>> headers;
    public final byte[] body;

    public HttpResponse(int status, Map<String, List<String>> headers, byte[] body) {
        this.status = status;
        this.headers = headers;
        this.body = body;
    }

    /** The first value of the header {@code name} (any case), or null. */
    public final String header(String name) {
        if (headers == null) {
            return null;
        }
        List<String> values = headers.get(name.toLowerCase(java.util.Locale.ROOT));
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
