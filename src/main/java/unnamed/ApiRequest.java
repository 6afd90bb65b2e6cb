package unnamed;

import java.util.Map;

/**
 * One HTTP request as the app's clients build it: method, absolute URL, headers and an optional
 * body. {@link RawRequest} is the same request under the GET-only name.
 */
public class ApiRequest {
    public final String method;
    public final String url;
    public final Map<String, String> headers;
    public final byte[] body;

    public ApiRequest(String method, String url, Map<String, String> headers, byte[] body) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.body = body;
    }
}
