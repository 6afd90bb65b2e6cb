package unnamed;

import java.util.Map;

/** A GET {@link ApiRequest} with no body, as the market-data client sends it. */
public final class RawRequest extends ApiRequest {
    public RawRequest(String url, Map<String, String> headers) {
        super("GET", url, headers, null);
    }
}
